/*
 * Binds a PMML ScoreDistribution element to Java objects. The outer document type reads, replaces
 * or appends the single top-level element. The nested type exposes that element's repeated
 * Extension children and its four attributes: value, recordCount, confidence and probability.
 * Every accessor works against the XMLBeans store from get_store(), keyed by the QName constants,
 * so reads and writes go straight to the live XML tree. Most accessors hold the monitor() lock and
 * call check_orphaned() first. The live Extension list routes each operation back through the
 * indexed array methods.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ScoreDistributionDocument;

/**
 * A document containing one ScoreDistribution(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class ScoreDistributionDocumentImpl extends XmlComplexContentImpl implements ScoreDistributionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScoreDistributionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level element in the PMML 4.2 namespace; every outer accessor
     * looks up or appends store children by this name, so it must match the schema exactly.
     */
    private static final javax.xml.namespace.QName SCOREDISTRIBUTION$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "ScoreDistribution");
    
    
    /**
     * Gets the "ScoreDistribution" element
     */
    public org.dmg.pmml.ScoreDistributionDocument.ScoreDistribution getScoreDistribution()
    {
        // Reads happen under the shared monitor() lock, and check_orphaned() runs first so a
        // detached object is caught before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.ScoreDistributionDocument.ScoreDistribution target = null;
            // Index 0 asks for the first ScoreDistribution child; when the document has none yet,
            // find_element_user gives null and the getter passes that null back instead of
            // throwing.
            target = (org.dmg.pmml.ScoreDistributionDocument.ScoreDistribution)get_store().find_element_user(SCOREDISTRIBUTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScoreDistribution" element
     */
    public void setScoreDistribution(org.dmg.pmml.ScoreDistributionDocument.ScoreDistribution scoreDistribution)
    {
        // Singleton mode at index 0 makes the helper write into the one ScoreDistribution element
        // instead of a list position; no lock is taken here directly.
        generatedSetterHelperImpl(scoreDistribution, SCOREDISTRIBUTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScoreDistribution" element
     */
    public org.dmg.pmml.ScoreDistributionDocument.ScoreDistribution addNewScoreDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.ScoreDistributionDocument.ScoreDistribution target = null;
            // The store creates the element and hands it back, so callers fill in the returned
            // empty object in place; it is already part of the tree.
            target = (org.dmg.pmml.ScoreDistributionDocument.ScoreDistribution)get_store().add_element_user(SCOREDISTRIBUTION$0);
            return target;
        }
    }
    /**
     * An XML ScoreDistribution(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ScoreDistributionImpl extends XmlComplexContentImpl implements ScoreDistributionDocument.ScoreDistribution
    {
        private static final long serialVersionUID = 1L;
        
        public ScoreDistributionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension is a child element in the PMML namespace, while value, recordCount, confidence
         * and probability are attributes with an empty namespace, so these names must stay
         * unqualified for the lookups below to match.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName VALUE$2 = 
            new javax.xml.namespace.QName("", "value");
        private static final javax.xml.namespace.QName RECORDCOUNT$4 = 
            new javax.xml.namespace.QName("", "recordCount");
        private static final javax.xml.namespace.QName CONFIDENCE$6 = 
            new javax.xml.namespace.QName("", "confidence");
        private static final javax.xml.namespace.QName PROBABILITY$8 = 
            new javax.xml.namespace.QName("", "probability");
        
        
        /**
         * Gets a live list of all "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // A view with no storage of its own: each List call goes back through the indexed
            // Extension methods of the enclosing object, so the list reflects the current XML and
            // each call takes the lock separately. Iteration and the other AbstractList methods
            // are built from get, set, add, remove and size.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                        { return ScoreDistributionImpl.this.getExtensionArray(i); }
                
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    // The element at i is read before it is overwritten so it can be returned as
                    // the replaced entry, per the List.set contract; an index with no element
                    // throws IndexOutOfBoundsException from getExtensionArray(int) before anything
                    // is written.
                    org.dmg.pmml.ExtensionDocument.Extension old = ScoreDistributionImpl.this.getExtensionArray(i);
                    ScoreDistributionImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Adding takes two steps: an empty Extension is inserted at position i, then its
                 * content is set from o. For example, with two Extensions, add(1, e) places e's
                 * content between the old first and second.
                 */
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                        { ScoreDistributionImpl.this.insertNewExtension(i).set(o); }
                
                /**
                 * The element must be fetched before removeExtension(i), because afterwards index
                 * i points to the next Extension, or to nothing.
                 */
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    org.dmg.pmml.ExtensionDocument.Extension old = ScoreDistributionImpl.this.getExtensionArray(i);
                    ScoreDistributionImpl.this.removeExtension(i);
                    return old;
                }
                
                /**
                 * Size is recounted from the store on every call, so it follows elements added or
                 * removed by any route.
                 */
                public int size()
                        { return ScoreDistributionImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // The lock guards only the orphan check and view creation; later list operations lock
            // one at a time through the methods they call.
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
            // Unlike the live list, this returns a snapshot. find_all_element_users collects the
            // current Extension children in document order into a temporary list, which is then
            // copied into an exactly sized array. Changing the array does not change the document,
            // and with no Extensions the result has length zero.
            synchronized (monitor())
            {
                check_orphaned();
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
                // Position i counts only Extension children; a null result means nothing is there,
                // and it is turned into IndexOutOfBoundsException so the live list's get behaves
                // as List requires.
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
                // count_elements counts only children named Extension, ignoring any other content.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            // The orphan check runs without the lock here; arraySetterHelper then makes the
            // Extension children match the given array as a whole.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // Array-item mode writes into the existing Extension at index i instead of treating
            // the name as a single element; the live list's set relies on this to overwrite in
            // place.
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
                // The new empty element is placed at position i, shifting the Extension that was
                // there and those after it up by one; the caller fills the returned object.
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
                // Appends after the last existing Extension, so the new element's index equals the
                // count taken just before this call.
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
                // Later Extensions shift down by one: with three Extensions, removing index 0
                // makes the former index 1 the new index 0 and leaves a count of two.
                get_store().remove_element(EXTENSION$0, i);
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
                // A missing value attribute gives null; otherwise its text is returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the attribute's typed node itself, or null when it is absent; the node
                // is part of the store, so setting it changes the attribute directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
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
                // Find-or-create keeps a single value attribute: an existing one is overwritten,
                // and one is added only when it is missing, before the string is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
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
                // Same find-or-create step as setValue, but the content is taken from another
                // XmlString object rather than from a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$2);
                }
                target.set(value);
            }
        }
        
        /**
         * Gets the "recordCount" attribute
         */
        public double getRecordCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDCOUNT$4);
                // recordCount has no isSet or unset method, so an absent attribute reads as 0.0
                // and cannot be told apart from an explicit zero through this getter;
                // xgetRecordCount returns null in that case.
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "recordCount" attribute
         */
        public org.dmg.pmml.NUMBER xgetRecordCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                // The node is typed as the schema's NUMBER type, so callers get the schema view
                // rather than a parsed double.
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(RECORDCOUNT$4);
                return target;
            }
        }
        
        /**
         * Sets the "recordCount" attribute
         */
        public void setRecordCount(double recordCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute only when it is missing, then stores the double into it, so
                // repeated calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDCOUNT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDCOUNT$4);
                }
                target.setDoubleValue(recordCount);
            }
        }
        
        /**
         * Sets (as xml) the "recordCount" attribute
         */
        public void xsetRecordCount(org.dmg.pmml.NUMBER recordCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(RECORDCOUNT$4);
                if (target == null)
                {
                    target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(RECORDCOUNT$4);
                }
                // The content of the given NUMBER object is written into this attribute node.
                target.set(recordCount);
            }
        }
        
        /**
         * Gets the "confidence" attribute
         */
        public java.math.BigDecimal getConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike recordCount, confidence has no default here: absence returns null, and a
                // present value is parsed into a BigDecimal.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIDENCE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "confidence" attribute
         */
        public org.dmg.pmml.PROBNUMBER xgetConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.PROBNUMBER target = null;
                // Typed as PROBNUMBER, the schema type shared with probability.
                target = (org.dmg.pmml.PROBNUMBER)get_store().find_attribute_user(CONFIDENCE$6);
                return target;
            }
        }
        
        /**
         * True if has "confidence" attribute
         */
        public boolean isSetConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is checked without reading or parsing the value, which tells a missing
                // confidence from one that is set.
                return get_store().find_attribute_user(CONFIDENCE$6) != null;
            }
        }
        
        /**
         * Sets the "confidence" attribute
         */
        public void setConfidence(java.math.BigDecimal confidence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create as with the other setters, so calling this after unsetConfidence
                // adds the attribute back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIDENCE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIDENCE$6);
                }
                target.setBigDecimalValue(confidence);
            }
        }
        
        /**
         * Sets (as xml) the "confidence" attribute
         */
        public void xsetConfidence(org.dmg.pmml.PROBNUMBER confidence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.PROBNUMBER target = null;
                // Same find-or-create step, taking content from another PROBNUMBER object.
                target = (org.dmg.pmml.PROBNUMBER)get_store().find_attribute_user(CONFIDENCE$6);
                if (target == null)
                {
                    target = (org.dmg.pmml.PROBNUMBER)get_store().add_attribute_user(CONFIDENCE$6);
                }
                target.set(confidence);
            }
        }
        
        /**
         * Unsets the "confidence" attribute
         */
        public void unsetConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the store; afterwards isSetConfidence is false and
                // getConfidence returns null.
                get_store().remove_attribute(CONFIDENCE$6);
            }
        }
        
        /**
         * Gets the "probability" attribute
         */
        public java.math.BigDecimal getProbability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Mirrors confidence: an absent probability attribute returns null, and a present
                // one is parsed into a BigDecimal.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROBABILITY$8);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "probability" attribute
         */
        public org.dmg.pmml.PROBNUMBER xgetProbability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.PROBNUMBER target = null;
                target = (org.dmg.pmml.PROBNUMBER)get_store().find_attribute_user(PROBABILITY$8);
                return target;
            }
        }
        
        /**
         * True if has "probability" attribute
         */
        public boolean isSetProbability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for probability, distinct from getProbability returning null.
                return get_store().find_attribute_user(PROBABILITY$8) != null;
            }
        }
        
        /**
         * Sets the "probability" attribute
         */
        public void setProbability(java.math.BigDecimal probability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the probability attribute only when it is missing, then writes the value,
                // so this setter never adds a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROBABILITY$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROBABILITY$8);
                }
                target.setBigDecimalValue(probability);
            }
        }
        
        /**
         * Sets (as xml) the "probability" attribute
         */
        public void xsetProbability(org.dmg.pmml.PROBNUMBER probability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.PROBNUMBER target = null;
                // Same find-or-create step, taking content from another PROBNUMBER.
                target = (org.dmg.pmml.PROBNUMBER)get_store().find_attribute_user(PROBABILITY$8);
                if (target == null)
                {
                    target = (org.dmg.pmml.PROBNUMBER)get_store().add_attribute_user(PROBABILITY$8);
                }
                target.set(probability);
            }
        }
        
        /**
         * Unsets the "probability" attribute
         */
        public void unsetProbability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetProbability is false and getProbability returns null until a
                // setter adds the attribute again.
                get_store().remove_attribute(PROBABILITY$8);
            }
        }
    }
}
