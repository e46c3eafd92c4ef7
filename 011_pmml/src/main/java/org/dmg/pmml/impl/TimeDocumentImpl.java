/*
 * Maps the PMML 4.2 "Time" element onto Java accessors. The outer document class holds one Time
 * child, and TimeImpl manages that element's repeated "Extension" children and four numeric
 * attributes: "min", "max", "mean" and "standardDeviation". Extensions are reached by index
 * through the store, and getExtensionList wraps those indexed methods in a java.util.List view
 * that reads and writes the document on every call. Each numeric attribute has a double getter
 * that returns 0.0 when the attribute is missing, an x-variant that returns the NUMBER object or
 * null, and isSet, set, xset and unset methods. Store access runs under monitor() after
 * check_orphaned.
 */
package org.dmg.pmml.impl;
/**
 * A document containing one Time(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class TimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.TimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in the PMML 4.2 namespace, so the lookup matches only a Time child in exactly this
     * namespace.
     */
    private static final javax.xml.namespace.QName TIME$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Time");
    
    
    /**
     * Gets the "Time" element
     */
    public org.dmg.pmml.TimeDocument.Time getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.TimeDocument.Time target = null;
            target = (org.dmg.pmml.TimeDocument.Time)get_store().find_element_user(TIME$0, 0);
            // Null when no Time child exists yet; index 0 makes this return the first of several.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Time" element
     */
    public void setTime(org.dmg.pmml.TimeDocument.Time time)
    {
        // Singleton mode overwrites child 0 or creates it when missing, so this never adds a
        // second Time.
        generatedSetterHelperImpl(time, TIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Time" element
     */
    public org.dmg.pmml.TimeDocument.Time addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.TimeDocument.Time target = null;
            // Appends even if a Time child already exists; getTime keeps returning the first.
            target = (org.dmg.pmml.TimeDocument.Time)get_store().add_element_user(TIME$0);
            return target;
        }
    }
    /**
     * An XML Time(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TimeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.TimeDocument.Time
    {
        private static final long serialVersionUID = 1L;
        
        public TimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension is a namespaced, repeatable child element, while the four statistics are
         * unqualified attributes, so their names use the empty namespace.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName MIN$2 = 
            new javax.xml.namespace.QName("", "min");
        private static final javax.xml.namespace.QName MAX$4 = 
            new javax.xml.namespace.QName("", "max");
        private static final javax.xml.namespace.QName MEAN$6 = 
            new javax.xml.namespace.QName("", "mean");
        private static final javax.xml.namespace.QName STANDARDDEVIATION$8 = 
            new javax.xml.namespace.QName("", "standardDeviation");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // The list holds no copy of the extensions: each method delegates to TimeImpl's
            // indexed accessors, so its size and contents follow the document, and changes made
            // through it or directly on TimeImpl are visible both ways.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                /**
                 * An index outside 0..size()-1 surfaces as the IndexOutOfBoundsException thrown by
                 * getExtensionArray(int).
                 */
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return TimeImpl.this.getExtensionArray(i); }
                
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    // Fetching the element at i first also throws for an out-of-range index before
                    // anything is written.
                    org.dmg.pmml.ExtensionDocument.Extension old = TimeImpl.this.getExtensionArray(i);
                    TimeImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Extension at position i, which shifts the later ones up by one,
                 * and then copies o into it.
                 */
                @Override
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { TimeImpl.this.insertNewExtension(i).set(o); }
                
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    // The element is captured before deletion so it can be returned; the elements
                    // after it each move down one index.
                    org.dmg.pmml.ExtensionDocument.Extension old = TimeImpl.this.getExtensionArray(i);
                    TimeImpl.this.removeExtension(i);
                    return old;
                }
                
                /**
                 * Counted from the store on each call, so size reflects additions made outside the
                 * list.
                 */
                @Override
                public int size()
                    { return TimeImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // Only the creation of the list happens under this lock; each later list call takes
            // the lock on its own, so a sequence of list operations is not atomic as a whole.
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
                // Collects every Extension child into a fresh list, which is then copied into an
                // array of exactly its size.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                org.dmg.pmml.ExtensionDocument.Extension[] result = new org.dmg.pmml.ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot: with three extensions it has length 3 and keeps that
                // length if more are added later.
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
                // With n extensions, only i from 0 to n-1 finds an element; for example, n=2 and
                // i=2 gives null.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                if (target == null)
                {
                    // A missing index becomes an exception here, unlike the singleton getters,
                    // which return null.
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
                // Counts matching children on each call; nothing is cached between calls.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the Extension children with the entries of the given array, one child per
            // entry.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // Array-item mode writes into the existing i-th Extension and throws
            // IndexOutOfBoundsException when there is no such element, instead of creating one.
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
                // The new empty element goes in before the current i-th one, so that one and all
                // after it shift up by one index.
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
                // Appended after all existing Extensions, so it takes index sizeOfExtensionArray()
                // minus one.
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
                // The later Extensions shift down, so an index taken before this call may point at
                // a different element afterwards.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "min" attribute
         */
        public double getMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN$2);
                if (target == null)
                {
                    // An absent min reads as 0.0, the same as a stored zero, so only isSetMin
                    // tells the two apart.
                    return 0.0;
                }
                // Parses the attribute text as a double; min="2.5" returns 2.5.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "min" attribute
         */
        public org.dmg.pmml.NUMBER xgetMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(MIN$2);
                // Unlike getMin, this yields null when the attribute is missing.
                return target;
            }
        }
        
        /**
         * True if has "min" attribute
         */
        public boolean isSetMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks for the attribute node itself, independent of its value.
                return get_store().find_attribute_user(MIN$2) != null;
            }
        }
        
        /**
         * Sets the "min" attribute
         */
        public void setMin(double min)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN$2);
                // Reuses an existing min attribute and adds one only when it is absent, so there
                // is never more than one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIN$2);
                }
                // Writes the double as attribute text, replacing any previous value.
                target.setDoubleValue(min);
            }
        }
        
        /**
         * Sets (as xml) the "min" attribute
         */
        public void xsetMin(org.dmg.pmml.NUMBER min)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(MIN$2);
                if (target == null)
                {
                    target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(MIN$2);
                }
                // Copies the typed NUMBER value into the existing or newly added attribute.
                target.set(min);
            }
        }
        
        /**
         * Unsets the "min" attribute
         */
        public void unsetMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getMin falls back to 0.0 and xgetMin returns null.
                get_store().remove_attribute(MIN$2);
            }
        }
        
        /**
         * Gets the "max" attribute
         */
        public double getMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$4);
                if (target == null)
                {
                    // As with min, a missing max reads as 0.0, so callers must check isSetMax to
                    // distinguish it from a real zero.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "max" attribute
         */
        public org.dmg.pmml.NUMBER xgetMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(MAX$4);
                // Null when max is missing; otherwise the stored NUMBER object.
                return target;
            }
        }
        
        /**
         * True if has "max" attribute
         */
        public boolean isSetMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MAX$4) != null;
            }
        }
        
        /**
         * Sets the "max" attribute
         */
        public void setMax(double max)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$4);
                // Reuses an existing attribute, otherwise adds it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAX$4);
                }
                target.setDoubleValue(max);
            }
        }
        
        /**
         * Sets (as xml) the "max" attribute
         */
        public void xsetMax(org.dmg.pmml.NUMBER max)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(MAX$4);
                if (target == null)
                {
                    target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(MAX$4);
                }
                // Copies the NUMBER value into the max attribute in the same find-then-add way as
                // setMax.
                target.set(max);
            }
        }
        
        /**
         * Unsets the "max" attribute
         */
        public void unsetMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getMax reports 0.0 again and isSetMax returns false.
                get_store().remove_attribute(MAX$4);
            }
        }
        
        /**
         * Gets the "mean" attribute
         */
        public double getMean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEAN$6);
                if (target == null)
                {
                    // A missing mean is reported as 0.0, so a real mean of 0 and a missing one
                    // look identical here.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "mean" attribute
         */
        public org.dmg.pmml.NUMBER xgetMean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(MEAN$6);
                // Returns null instead of 0.0 when mean is missing.
                return target;
            }
        }
        
        /**
         * True if has "mean" attribute
         */
        public boolean isSetMean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MEAN$6) != null;
            }
        }
        
        /**
         * Sets the "mean" attribute
         */
        public void setMean(double mean)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEAN$6);
                // Reuses an existing mean attribute, otherwise adds it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEAN$6);
                }
                // Stores the double as text, for example setMean(4.0) replaces any earlier mean.
                target.setDoubleValue(mean);
            }
        }
        
        /**
         * Sets (as xml) the "mean" attribute
         */
        public void xsetMean(org.dmg.pmml.NUMBER mean)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(MEAN$6);
                if (target == null)
                {
                    target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(MEAN$6);
                }
                // Copies the given NUMBER into the single mean attribute.
                target.set(mean);
            }
        }
        
        /**
         * Unsets the "mean" attribute
         */
        public void unsetMean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getMean reports 0.0 and isSetMean returns false.
                get_store().remove_attribute(MEAN$6);
            }
        }
        
        /**
         * Gets the "standardDeviation" attribute
         */
        public double getStandardDeviation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDARDDEVIATION$8);
                if (target == null)
                {
                    // A missing standardDeviation also reads as 0.0, which matches a genuinely
                    // zero spread, so isSetStandardDeviation is needed to tell the two apart.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "standardDeviation" attribute
         */
        public org.dmg.pmml.NUMBER xgetStandardDeviation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(STANDARDDEVIATION$8);
                // Null when the attribute is missing; otherwise the stored NUMBER object.
                return target;
            }
        }
        
        /**
         * True if has "standardDeviation" attribute
         */
        public boolean isSetStandardDeviation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STANDARDDEVIATION$8) != null;
            }
        }
        
        /**
         * Sets the "standardDeviation" attribute
         */
        public void setStandardDeviation(double standardDeviation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDARDDEVIATION$8);
                // Reuses the existing attribute, otherwise adds one, so repeated calls keep a
                // single standardDeviation.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STANDARDDEVIATION$8);
                }
                // Writes the double as attribute text, replacing any previous value.
                target.setDoubleValue(standardDeviation);
            }
        }
        
        /**
         * Sets (as xml) the "standardDeviation" attribute
         */
        public void xsetStandardDeviation(org.dmg.pmml.NUMBER standardDeviation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(STANDARDDEVIATION$8);
                if (target == null)
                {
                    target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(STANDARDDEVIATION$8);
                }
                // Copies the typed value into the existing or newly added attribute.
                target.set(standardDeviation);
            }
        }
        
        /**
         * Unsets the "standardDeviation" attribute
         */
        public void unsetStandardDeviation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getStandardDeviation falls back to 0.0 and xgetStandardDeviation
                // returns null.
                get_store().remove_attribute(STANDARDDEVIATION$8);
            }
        }
    }
}
