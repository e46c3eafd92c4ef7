/*
 * Maps the PMML 4.2 TestDistributions element onto typed Java getters and setters backed by the
 * XMLBeans element store. The outer class wraps a document whose child is the TestDistributions
 * element. The nested class exposes that element's Baseline child, an optional Alternate child, a
 * repeated Extension list and six unqualified attributes. Almost every accessor locks monitor(),
 * calls check_orphaned() and then reads or edits the node tree through get_store(). The setters
 * that delegate to generatedSetterHelperImpl or arraySetterHelper skip that local lock. Getters
 * return null when a node is absent, except resetValue and windowSize, which first consult the
 * schema default; setters create a missing node on first write.
 */
package org.dmg.pmml.impl;

import org.dmg.pmml.AlternateDocument;
import org.dmg.pmml.BASELINETESTSTATISTIC;
import org.dmg.pmml.BaselineDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.FIELDNAME;
import org.dmg.pmml.INTNUMBER;
import org.dmg.pmml.REALNUMBER;
import org.dmg.pmml.TestDistributionsDocument;

/**
 * An XML TestDistributions(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class TestDistributionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TestDistributionsDocument
{
    /**
     * Fixes the serialization version so it is not computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XmlComplexContentImpl base, which uses it to type this
     * node's content.
     */
    public TestDistributionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by qualified name, so this QName must carry the PMML 4.2
     * namespace exactly or store lookups find nothing.
     */
    private static final javax.xml.namespace.QName TESTDISTRIBUTIONS$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "TestDistributions");
    
    
    /**
     * Gets the "TestDistributions" element
     */
    public TestDistributions getTestDistributions()
    {
        // Locks on the shared monitor so this read cannot interleave with writes made through
        // other objects of the same document.
        synchronized (monitor())
        {
            // Stops access through an object that is no longer attached to a live document before
            // the store is touched.
            check_orphaned();
            TestDistributions target = null;
            // Index 0 asks for the first TestDistributions child; the store gives null when there
            // is none.
            target = (TestDistributions)get_store().find_element_user(TESTDISTRIBUTIONS$0, 0);
            // An absent element yields null here rather than an exception, unlike the indexed
            // Extension getter below.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TestDistributions" element
     */
    public void setTestDistributions(TestDistributions testDistributions)
    {
        // SINGLETON kind makes the helper work on the child at index 0, creating it when none
        // exists; no local synchronized block is taken here.
        generatedSetterHelperImpl(testDistributions, TESTDISTRIBUTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TestDistributions" element
     */
    public TestDistributions addNewTestDistributions()
    {
        // Same lock discipline as the getter, because appending changes the store.
        synchronized (monitor())
        {
            check_orphaned();
            TestDistributions target = null;
            // add_element_user always appends a new empty child, so calling this twice leaves two
            // TestDistributions children, and the get and set methods still address only the
            // first.
            target = (TestDistributions)get_store().add_element_user(TESTDISTRIBUTIONS$0);
            return target;
        }
    }
    /**
     * An XML TestDistributions(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TestDistributionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TestDistributions
    {
        /**
         * Pins the serialization version of the nested type independently of the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for a TestDistributions element node and passes it to the base.
         */
        public TestDistributionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names live in the PMML 4.2 namespace, unlike the attribute names further
         * down.
         */
        private static final javax.xml.namespace.QName BASELINE$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Baseline");
        private static final javax.xml.namespace.QName ALTERNATE$2 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Alternate");
        private static final javax.xml.namespace.QName EXTENSION$4 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        /**
         * Attribute names use the empty namespace because they are unqualified; giving them the
         * PMML namespace would make every attribute lookup miss.
         */
        private static final javax.xml.namespace.QName FIELD$6 = 
            new javax.xml.namespace.QName("", "field");
        private static final javax.xml.namespace.QName TESTSTATISTIC$8 = 
            new javax.xml.namespace.QName("", "testStatistic");
        private static final javax.xml.namespace.QName RESETVALUE$10 = 
            new javax.xml.namespace.QName("", "resetValue");
        private static final javax.xml.namespace.QName WINDOWSIZE$12 = 
            new javax.xml.namespace.QName("", "windowSize");
        private static final javax.xml.namespace.QName WEIGHTFIELD$14 = 
            new javax.xml.namespace.QName("", "weightField");
        private static final javax.xml.namespace.QName NORMALIZATIONSCHEME$16 = 
            new javax.xml.namespace.QName("", "normalizationScheme");
        
        
        /**
         * Gets the "Baseline" element
         */
        public BaselineDocument.Baseline getBaseline()
        {
            // Each accessor in this class takes the same monitor, so a single call is atomic but a
            // sequence of calls is not.
            synchronized (monitor())
            {
                check_orphaned();
                BaselineDocument.Baseline target = null;
                // Returns the first Baseline child, or null through the check below when it is
                // absent.
                target = (BaselineDocument.Baseline)get_store().find_element_user(BASELINE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Baseline" element
         */
        public void setBaseline(BaselineDocument.Baseline baseline)
        {
            // Overwrites the Baseline at index 0, or creates it when missing; this class offers no
            // isSet or unset for Baseline.
            generatedSetterHelperImpl(baseline, BASELINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Baseline" element
         */
        public BaselineDocument.Baseline addNewBaseline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaselineDocument.Baseline target = null;
                // Appends a new empty Baseline even when one already exists, after which
                // getBaseline still returns the first.
                target = (BaselineDocument.Baseline)get_store().add_element_user(BASELINE$0);
                return target;
            }
        }
        
        /**
         * Gets the "Alternate" element
         */
        public AlternateDocument.Alternate getAlternate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlternateDocument.Alternate target = null;
                // Alternate is optional, so a null result here is a normal state rather than an
                // error.
                target = (AlternateDocument.Alternate)get_store().find_element_user(ALTERNATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Alternate" element
         */
        public boolean isSetAlternate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Alternate children instead of fetching one; any count above zero reports
                // true.
                return get_store().count_elements(ALTERNATE$2) != 0;
            }
        }
        
        /**
         * Sets the "Alternate" element
         */
        public void setAlternate(AlternateDocument.Alternate alternate)
        {
            // Replaces or creates the Alternate at index 0, the same slot getAlternate and
            // unsetAlternate use.
            generatedSetterHelperImpl(alternate, ALTERNATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Alternate" element
         */
        public AlternateDocument.Alternate addNewAlternate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlternateDocument.Alternate target = null;
                // Appends, so after a prior setAlternate there would be two Alternate children and
                // only the first is visible through getAlternate.
                target = (AlternateDocument.Alternate)get_store().add_element_user(ALTERNATE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Alternate" element
         */
        public void unsetAlternate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; isSetAlternate then turns false only if that
                // was the single Alternate.
                get_store().remove_element(ALTERNATE$2, 0);
            }
        }
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            // A live AbstractList view in which every operation calls the indexed Extension
            // methods, so it reflects the store at each call and is never a fixed snapshot.
            final class ExtensionList extends java.util.AbstractList<ExtensionDocument.Extension>
            {
                public ExtensionDocument.Extension get(int i)
                {
                    // Out-of-range indexes surface as IndexOutOfBoundsException from
                    // getExtensionArray(int).
                    return TestDistributionsImpl.this.getExtensionArray(i);
                }
                
                /**
                 * The old element is read before the overwrite so it can be returned as List.set
                 * requires.
                 */
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    ExtensionDocument.Extension old = TestDistributionsImpl.this.getExtensionArray(i);
                    TestDistributionsImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                public void add(int i, ExtensionDocument.Extension o)
                {
                    // Inserts an empty placeholder at i and then overwrites it from o; because
                    // AbstractList.add(o) calls add(size(), o), appending to a two-item list
                    // inserts at index 2.
                    TestDistributionsImpl.this.insertNewExtension(i).set(o);
                }
                
                /**
                 * Captures the element before removal so List.remove can return it; later items
                 * shift down by one.
                 */
                public ExtensionDocument.Extension remove(int i)
                {
                    ExtensionDocument.Extension old = TestDistributionsImpl.this.getExtensionArray(i);
                    TestDistributionsImpl.this.removeExtension(i);
                    return old;
                }
                
                public int size()
                {
                    // Size is recomputed from the store on every call, so it follows edits made
                    // outside the list.
                    return TestDistributionsImpl.this.sizeOfExtensionArray();
                }
                
            }
            
            // The lock covers only building the view; each later list call locks separately, so an
            // iteration can observe edits made between calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new ExtensionList();
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            // Builds a snapshot array under the lock; later store changes do not alter its length.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ExtensionDocument.Extension> targetList = new java.util.ArrayList<ExtensionDocument.Extension>();
                // Collects every Extension child in document order into the temporary list.
                get_store().find_all_element_users(EXTENSION$4, targetList);
                // The array is sized to the list so toArray fills it in place; no Extension
                // children gives a zero-length array, not null.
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
                // Looks up the ith Extension; with two children, i of 2 yields null here.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$4, i);
                if (target == null)
                {
                    // A missing index throws instead of returning null, so callers should check
                    // sizeOfExtensionArray first.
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
                // Returns the current count straight from the store; it is zero when there are no
                // Extension children.
                return get_store().count_elements(EXTENSION$4);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            // Checks for orphaning without taking the monitor, then arraySetterHelper makes the
            // Extension children match the array, so passing one element where three existed
            // leaves one.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$4);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // ARRAYITEM kind makes the helper address the ith Extension rather than the first
            // child.
            generatedSetterHelperImpl(extension, EXTENSION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // Inserting at i shifts later Extension children up by one; with two children,
                // inserting at 0 moves the old first one to index 1.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$4, i);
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
                // Always adds after the last Extension, equivalent to inserting at
                // sizeOfExtensionArray().
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$4);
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
                // Later Extension children shift down by one, so removing at 0 twice deletes the
                // first two.
                get_store().remove_element(EXTENSION$4, i);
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
                // No default is consulted for field, so an absent attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a plain string, without the FIELDNAME typing.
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
                // Returns the typed attribute node itself, or null when the attribute is missing.
                target = (FIELDNAME)get_store().find_attribute_user(FIELD$6);
                return target;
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
                // Looks up first and creates only when missing, so a second set overwrites the
                // same attribute instead of adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELD$6);
                }
                // This class offers no unset for field, so once written it can only be
                // overwritten.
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
                // Same find-or-create order as setField, but the value is copied in as a typed
                // FIELDNAME.
                target = (FIELDNAME)get_store().find_attribute_user(FIELD$6);
                if (target == null)
                {
                    target = (FIELDNAME)get_store().add_attribute_user(FIELD$6);
                }
                target.set(field);
            }
        }
        
        /**
         * Gets the "testStatistic" attribute
         */
        public BASELINETESTSTATISTIC.Enum getTestStatistic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent testStatistic gives null; no schema default is looked up.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TESTSTATISTIC$8);
                if (target == null)
                {
                    return null;
                }
                // The stored enumeration value is cast to the BASELINETESTSTATISTIC enum type.
                return (BASELINETESTSTATISTIC.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "testStatistic" attribute
         */
        public BASELINETESTSTATISTIC xgetTestStatistic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BASELINETESTSTATISTIC target = null;
                // Returns the typed node, or null when the attribute is not present.
                target = (BASELINETESTSTATISTIC)get_store().find_attribute_user(TESTSTATISTIC$8);
                return target;
            }
        }
        
        /**
         * Sets the "testStatistic" attribute
         */
        public void setTestStatistic(BASELINETESTSTATISTIC.Enum testStatistic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single testStatistic attribute across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TESTSTATISTIC$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TESTSTATISTIC$8);
                }
                // Writes the enum constant; there is no unset for testStatistic in this class.
                target.setEnumValue(testStatistic);
            }
        }
        
        /**
         * Sets (as xml) the "testStatistic" attribute
         */
        public void xsetTestStatistic(BASELINETESTSTATISTIC testStatistic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BASELINETESTSTATISTIC target = null;
                // Typed variant of the setter, using the same find-or-create order.
                target = (BASELINETESTSTATISTIC)get_store().find_attribute_user(TESTSTATISTIC$8);
                if (target == null)
                {
                    target = (BASELINETESTSTATISTIC)get_store().add_attribute_user(TESTSTATISTIC$8);
                }
                target.set(testStatistic);
            }
        }
        
        /**
         * Gets the "resetValue" attribute
         */
        public double getResetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The explicit attribute wins; only when it is absent does the code fall back to
                // the schema-declared default value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESETVALUE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESETVALUE$10);
                }
                // With neither an explicit value nor a default, the primitive return type forces
                // 0.0 instead of null.
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "resetValue" attribute
         */
        public REALNUMBER xgetResetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(RESETVALUE$10);
                if (target == null)
                {
                    // Like getResetValue, this can return the default node even when
                    // isSetResetValue is false.
                    target = (REALNUMBER)get_default_attribute_value(RESETVALUE$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "resetValue" attribute
         */
        public boolean isSetResetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only for an explicit attribute, so it can be false while getResetValue
                // returns a nonzero default.
                return get_store().find_attribute_user(RESETVALUE$10) != null;
            }
        }
        
        /**
         * Sets the "resetValue" attribute
         */
        public void setResetValue(double resetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESETVALUE$10);
                if (target == null)
                {
                    // Created only on first write, which flips isSetResetValue to true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESETVALUE$10);
                }
                // Stores the double as the attribute's value on the found or created node.
                target.setDoubleValue(resetValue);
            }
        }
        
        /**
         * Sets (as xml) the "resetValue" attribute
         */
        public void xsetResetValue(REALNUMBER resetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(RESETVALUE$10);
                if (target == null)
                {
                    // Typed setter with the same find-or-create order as setResetValue.
                    target = (REALNUMBER)get_store().add_attribute_user(RESETVALUE$10);
                }
                target.set(resetValue);
            }
        }
        
        /**
         * Unsets the "resetValue" attribute
         */
        public void unsetResetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getResetValue falls back to the default again rather than to the
                // last value written.
                get_store().remove_attribute(RESETVALUE$10);
            }
        }
        
        /**
         * Gets the "windowSize" attribute
         */
        public java.math.BigInteger getWindowSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // windowSize is read explicit first, then from the schema default, as resetValue
                // is.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WINDOWSIZE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(WINDOWSIZE$12);
                }
                if (target == null)
                {
                    // Because BigInteger is an object type, a missing value with no default gives
                    // null, unlike the 0.0 of getResetValue.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "windowSize" attribute
         */
        public INTNUMBER xgetWindowSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                target = (INTNUMBER)get_store().find_attribute_user(WINDOWSIZE$12);
                if (target == null)
                {
                    // Returns the default node when the attribute is absent, or null when no
                    // default exists either.
                    target = (INTNUMBER)get_default_attribute_value(WINDOWSIZE$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "windowSize" attribute
         */
        public boolean isSetWindowSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an explicit attribute, whatever the default may be.
                return get_store().find_attribute_user(WINDOWSIZE$12) != null;
            }
        }
        
        /**
         * Sets the "windowSize" attribute
         */
        public void setWindowSize(java.math.BigInteger windowSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WINDOWSIZE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WINDOWSIZE$12);
                }
                // Stores the BigInteger on the found or newly created attribute node.
                target.setBigIntegerValue(windowSize);
            }
        }
        
        /**
         * Sets (as xml) the "windowSize" attribute
         */
        public void xsetWindowSize(INTNUMBER windowSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                target = (INTNUMBER)get_store().find_attribute_user(WINDOWSIZE$12);
                if (target == null)
                {
                    // Typed setter; it creates the attribute first when it is missing.
                    target = (INTNUMBER)get_store().add_attribute_user(WINDOWSIZE$12);
                }
                target.set(windowSize);
            }
        }
        
        /**
         * Unsets the "windowSize" attribute
         */
        public void unsetWindowSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute lets getWindowSize return the default again.
                get_store().remove_attribute(WINDOWSIZE$12);
            }
        }
        
        /**
         * Gets the "weightField" attribute
         */
        public java.lang.String getWeightField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default lookup for weightField; absence gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHTFIELD$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "weightField" attribute
         */
        public FIELDNAME xgetWeightField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIELDNAME target = null;
                target = (FIELDNAME)get_store().find_attribute_user(WEIGHTFIELD$14);
                // Returns the typed node or null.
                return target;
            }
        }
        
        /**
         * True if has "weightField" attribute
         */
        public boolean isSetWeightField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports explicit presence; matches whether getWeightField returns non-null.
                return get_store().find_attribute_user(WEIGHTFIELD$14) != null;
            }
        }
        
        /**
         * Sets the "weightField" attribute
         */
        public void setWeightField(java.lang.String weightField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHTFIELD$14);
                if (target == null)
                {
                    // Created on first write so repeated sets keep one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEIGHTFIELD$14);
                }
                target.setStringValue(weightField);
            }
        }
        
        /**
         * Sets (as xml) the "weightField" attribute
         */
        public void xsetWeightField(FIELDNAME weightField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIELDNAME target = null;
                target = (FIELDNAME)get_store().find_attribute_user(WEIGHTFIELD$14);
                if (target == null)
                {
                    // Typed setter with the same find-or-create order.
                    target = (FIELDNAME)get_store().add_attribute_user(WEIGHTFIELD$14);
                }
                target.set(weightField);
            }
        }
        
        /**
         * Unsets the "weightField" attribute
         */
        public void unsetWeightField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which getWeightField and xgetWeightField return
                // null.
                get_store().remove_attribute(WEIGHTFIELD$14);
            }
        }
        
        /**
         * Gets the "normalizationScheme" attribute
         */
        public java.lang.String getNormalizationScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default lookup; an absent normalizationScheme gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NORMALIZATIONSCHEME$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "normalizationScheme" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNormalizationScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed as a plain XmlString, so no narrower type applies to this attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NORMALIZATIONSCHEME$16);
                return target;
            }
        }
        
        /**
         * True if has "normalizationScheme" attribute
         */
        public boolean isSetNormalizationScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is written on this element.
                return get_store().find_attribute_user(NORMALIZATIONSCHEME$16) != null;
            }
        }
        
        /**
         * Sets the "normalizationScheme" attribute
         */
        public void setNormalizationScheme(java.lang.String normalizationScheme)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NORMALIZATIONSCHEME$16);
                if (target == null)
                {
                    // Created only when missing, so one normalizationScheme attribute exists at
                    // most.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NORMALIZATIONSCHEME$16);
                }
                target.setStringValue(normalizationScheme);
            }
        }
        
        /**
         * Sets (as xml) the "normalizationScheme" attribute
         */
        public void xsetNormalizationScheme(org.apache.xmlbeans.XmlString normalizationScheme)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NORMALIZATIONSCHEME$16);
                if (target == null)
                {
                    // Typed setter, using the same find-or-create order as setNormalizationScheme.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NORMALIZATIONSCHEME$16);
                }
                target.set(normalizationScheme);
            }
        }
        
        /**
         * Unsets the "normalizationScheme" attribute
         */
        public void unsetNormalizationScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; the getters then return null again.
                get_store().remove_attribute(NORMALIZATIONSCHEME$16);
            }
        }
    }
}
