/*
 * Maps a PMML Counts element onto typed Java accessors backed by an XML store. The outer document
 * class gets, sets or appends the top-level Counts element. The nested CountsImpl manages a
 * repeating list of Extension children and four attributes: totalFreq, missingFreq and invalidFreq
 * as doubles, and cardinality as a non-negative BigInteger. Each attribute has a plain getter that
 * converts the text, an x-prefixed getter that returns the schema-typed value, and setters that
 * create the attribute on first write. Every call reads the store afresh. Methods that do not
 * delegate to setter helpers lock monitor() and call check_orphaned() first.
 */
package org.dmg.pmml.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.CountsDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.NUMBER;

/**
 * A XML document holding a "Counts" element in the "http://www.dmg.org/PMML-4_2" namespace.
 */
public class CountsDocumentImpl extends XmlComplexContentImpl implements CountsDocument {
    private static final long serialVersionUID = 1L;
    
    public CountsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store key for the top-level Counts element in the PMML namespace; a mismatch would make
     * getCounts return null.
     */
    private static final QName COUNTS$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "Counts");
    
    
    /**
     * Gets the "Counts" element
     */
    public CountsDocument.Counts getCounts() {
        synchronized (monitor()) {
            check_orphaned();
            CountsDocument.Counts target = null;
            // Only the first Counts child is looked at; with none present the method returns null
            // rather than throwing.
            target = (CountsDocument.Counts)get_store().find_element_user(COUNTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Counts" element
     */
    public void setCounts(CountsDocument.Counts counts) {
        // Singleton kind with index 0 overwrites the existing Counts child or creates it, so
        // repeated calls do not add more.
        generatedSetterHelperImpl(counts, COUNTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Counts" element
     */
    public CountsDocument.Counts addNewCounts() {
        synchronized (monitor()) {
            check_orphaned();
            CountsDocument.Counts target = null;
            // Appends a new empty Counts element even when one already exists.
            target = (CountsDocument.Counts)get_store().add_element_user(COUNTS$0);
            return target;
        }
    }
    /**
     * An XML Counts(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class CountsImpl extends XmlComplexContentImpl implements CountsDocument.Counts {
        private static final long serialVersionUID = 1L;
        
        public CountsImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Extension is a child element in the PMML namespace, while the four attribute names below
         * use the empty namespace, matching unqualified attributes; a namespaced QName would not
         * find them.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName TOTALFREQ$2 = 
            new QName("", "totalFreq");
        private static final QName MISSINGFREQ$4 = 
            new QName("", "missingFreq");
        private static final QName INVALIDFREQ$6 = 
            new QName("", "invalidFreq");
        private static final QName CARDINALITY$8 = 
            new QName("", "cardinality");
        
        
        /**
         * Gets a live list of all "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList() {
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension> {
                public ExtensionDocument.Extension get(int i) {
                    // Reads go straight to the store, keeping the list live; a bad index throws
                    // IndexOutOfBoundsException from getExtensionArray(int).
                    return CountsImpl.this.getExtensionArray(i);
                }
                
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o) {
                    // Fetching the old element first supplies the List.set return value and
                    // rejects a bad index before any write.
                    ExtensionDocument.Extension old = CountsImpl.this.getExtensionArray(i);
                    CountsImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                public void add(int i, ExtensionDocument.Extension o) {
                    // Creates an empty Extension at i, moving later ones up by one, then gives it
                    // o's content via XmlObject.set.
                    CountsImpl.this.insertNewExtension(i).set(o);
                }
                
                public ExtensionDocument.Extension remove(int i) {
                    // The element is read before deletion so it can be returned; a bad index fails
                    // with the store unchanged.
                    ExtensionDocument.Extension old = CountsImpl.this.getExtensionArray(i);
                    CountsImpl.this.removeExtension(i);
                    return old;
                }
                
                public int size() {
                    // Recounted each call, so the list's size tracks edits made through any
                    // method.
                    return sizeOfExtensionArray();
                }
                
            }
            
            // The lock covers only list creation; later list operations lock one at a time through
            // the methods they call.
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
        public ExtensionDocument.Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ExtensionDocument.Extension> targetList = new ArrayList<ExtensionDocument.Extension>();
                // Gathers every Extension child in document order and copies them into an exactly
                // sized array, a snapshot that later edits do not change.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        public ExtensionDocument.Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // A null from the store means i is out of range, reported as
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
            check_orphaned();
            // Replaces all Extension children with the array's contents; the orphan check runs
            // outside any lock.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            // Array-item kind overwrites the existing Extension at i instead of appending one.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The new element takes position i; existing children from i onward move up by
                // one.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public ExtensionDocument.Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The new element always lands after the last Extension child.
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Extension children shift down by one, so indexes held from before the call
                // can point to a different element.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "totalFreq" attribute
         */
        public double getTotalFreq() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent totalFreq reads as 0.0, the same as an explicit zero; with no isSet
                // for totalFreq, xgetTotalFreq returning null is the way to tell them apart.
                target = (SimpleValue)get_store().find_attribute_user(TOTALFREQ$2);
                if (target == null) {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "totalFreq" attribute
         */
        public NUMBER xgetTotalFreq() {
            synchronized (monitor()) {
                check_orphaned();
                NUMBER target = null;
                // Returns null when the attribute is absent, unlike getTotalFreq.
                target = (NUMBER)get_store().find_attribute_user(TOTALFREQ$2);
                return target;
            }
        }
        
        /**
         * Sets the "totalFreq" attribute
         */
        public void setTotalFreq(double totalFreq) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the attribute is added only on the first write, so later sets
                // update the same attribute instead of adding another.
                target = (SimpleValue)get_store().find_attribute_user(TOTALFREQ$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TOTALFREQ$2);
                }
                target.setDoubleValue(totalFreq);
            }
        }
        
        /**
         * Sets (as xml) the "totalFreq" attribute
         */
        public void xsetTotalFreq(org.dmg.pmml.NUMBER totalFreq) {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(TOTALFREQ$2);
                if (target == null) {
                    target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(TOTALFREQ$2);
                }
                // Writes the given NUMBER's value into the attribute found or created above.
                target.set(totalFreq);
            }
        }
        
        /**
         * Gets the "missingFreq" attribute
         */
        public double getMissingFreq() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MISSINGFREQ$4);
                // An absent missingFreq also reads as 0.0; isSetMissingFreq separates absent from
                // zero.
                if (target == null) {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "missingFreq" attribute
         */
        public NUMBER xgetMissingFreq() {
            synchronized (monitor()) {
                check_orphaned();
                NUMBER target = null;
                // Null when missingFreq is absent, rather than the 0.0 fallback of the plain
                // getter.
                target = (NUMBER)get_store().find_attribute_user(MISSINGFREQ$4);
                return target;
            }
        }
        
        /**
         * True if has "missingFreq" attribute
         */
        public boolean isSetMissingFreq() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a null test on the attribute lookup, so an attribute with a zero
                // value still counts as set.
                return get_store().find_attribute_user(MISSINGFREQ$4) != null;
            }
        }
        
        /**
         * Sets the "missingFreq" attribute
         */
        public void setMissingFreq(double missingFreq) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute only if the lookup finds none, so one missingFreq
                // attribute is kept.
                target = (SimpleValue)get_store().find_attribute_user(MISSINGFREQ$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(MISSINGFREQ$4);
                }
                target.setDoubleValue(missingFreq);
            }
        }
        
        /**
         * Sets (as xml) the "missingFreq" attribute
         */
        public void xsetMissingFreq(org.dmg.pmml.NUMBER missingFreq) {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(MISSINGFREQ$4);
                if (target == null) {
                    target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(MISSINGFREQ$4);
                }
                // Copies the typed value into the found or newly added attribute.
                target.set(missingFreq);
            }
        }
        
        /**
         * Unsets the "missingFreq" attribute
         */
        public void unsetMissingFreq() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getMissingFreq returns 0.0 and xgetMissingFreq returns null.
                get_store().remove_attribute(MISSINGFREQ$4);
            }
        }
        
        /**
         * Gets the "invalidFreq" attribute
         */
        public double getInvalidFreq() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INVALIDFREQ$6);
                // Missing invalidFreq gives 0.0, so check isSetInvalidFreq when zero and absent
                // must be told apart.
                if (target == null) {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "invalidFreq" attribute
         */
        public NUMBER xgetInvalidFreq() {
            synchronized (monitor()) {
                check_orphaned();
                NUMBER target = null;
                // Returns null rather than a default when invalidFreq is absent.
                target = (NUMBER)get_store().find_attribute_user(INVALIDFREQ$6);
                return target;
            }
        }
        
        /**
         * True if has "invalidFreq" attribute
         */
        public boolean isSetInvalidFreq() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the attribute exists, whatever its value.
                return get_store().find_attribute_user(INVALIDFREQ$6) != null;
            }
        }
        
        /**
         * Sets the "invalidFreq" attribute
         */
        public void setInvalidFreq(double invalidFreq) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single invalidFreq attribute however often it is set.
                target = (SimpleValue)get_store().find_attribute_user(INVALIDFREQ$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(INVALIDFREQ$6);
                }
                target.setDoubleValue(invalidFreq);
            }
        }
        
        /**
         * Sets (as xml) the "invalidFreq" attribute
         */
        public void xsetInvalidFreq(org.dmg.pmml.NUMBER invalidFreq) {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(INVALIDFREQ$6);
                if (target == null) {
                    target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(INVALIDFREQ$6);
                }
                // Writes the typed value into the found or newly created attribute.
                target.set(invalidFreq);
            }
        }
        
        /**
         * Unsets the "invalidFreq" attribute
         */
        public void unsetInvalidFreq() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, isSetInvalidFreq is false and getInvalidFreq falls back to 0.0.
                get_store().remove_attribute(INVALIDFREQ$6);
            }
        }
        
        /**
         * Gets the "cardinality" attribute
         */
        public BigInteger getCardinality() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CARDINALITY$8);
                // Absent cardinality returns null rather than a number, unlike the 0.0 fallback of
                // the frequency getters, so callers must handle null.
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "cardinality" attribute
         */
        public XmlNonNegativeInteger xgetCardinality() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Gives the schema-typed non-negative integer, or null when the attribute is
                // missing.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(CARDINALITY$8);
                return target;
            }
        }
        
        /**
         * True if has "cardinality" attribute
         */
        public boolean isSetCardinality() {
            synchronized (monitor()) {
                check_orphaned();
                // Same presence test as the other attributes; true even when the value is zero.
                return get_store().find_attribute_user(CARDINALITY$8) != null;
            }
        }
        
        /**
         * Sets the "cardinality" attribute
         */
        public void setCardinality(BigInteger cardinality) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute only when none exists, then writes the BigInteger into it.
                target = (SimpleValue)get_store().find_attribute_user(CARDINALITY$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CARDINALITY$8);
                }
                target.setBigIntegerValue(cardinality);
            }
        }
        
        /**
         * Sets (as xml) the "cardinality" attribute
         */
        public void xsetCardinality(XmlNonNegativeInteger cardinality) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(CARDINALITY$8);
                if (target == null) {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(CARDINALITY$8);
                }
                // Writes the typed value into the cardinality attribute found or created just
                // above.
                target.set(cardinality);
            }
        }
        
        /**
         * Unsets the "cardinality" attribute
         */
        public void unsetCardinality() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCardinality and xgetCardinality both return null.
                get_store().remove_attribute(CARDINALITY$8);
            }
        }
    }
}
