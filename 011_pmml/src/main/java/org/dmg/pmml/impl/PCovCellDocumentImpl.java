/*
 * Maps a PMML PCovCell XML element onto Java objects backed by an XMLBeans store. The outer type
 * only locates, replaces or appends the single PCovCell element, and the nested type reads and
 * writes that element's Extension children and its pRow, pCol, tRow, tCol, value and
 * targetCategory attributes. Neither type keeps field state beyond constant QNames: every read and
 * write goes through get_store(), so the XML tree is the only copy of the data and any other view
 * of the same tree sees the change at once. Most methods take the monitor() lock and call
 * check_orphaned() before touching the store. Plain accessors convert to Java types, while the
 * x-prefixed ones pass schema-typed XML values in and out.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument.Extension;
import org.dmg.pmml.PCovCellDocument;
import org.dmg.pmml.REALNUMBER;

/**
 * An XML PCovCell(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class PCovCellDocumentImpl extends XmlComplexContentImpl implements PCovCellDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class, which uses it to interpret the store's
     * content; nothing else is set up here.
     */
    public PCovCellDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup of the root element, qualified with the PMML 4.2 namespace; a mismatch
     * in namespace or local name would make find_element_user return null and add_element_user
     * create an element the schema does not expect.
     */
    private static final QName PCOVCELL$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "PCovCell");
    
    
    /**
     * Gets the "PCovCell" element
     */
    public PCovCell getPCovCell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCovCell target = null;
            // Index 0 asks the store for the first PCovCell child; the store answers null rather
            // than throwing when there is none.
            target = (PCovCell)get_store().find_element_user(PCOVCELL$0, 0);
            // An absent element comes back as null here, whereas getExtensionArray(int) turns the
            // same null into an IndexOutOfBoundsException, so callers must null-check this getter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PCovCell" element
     */
    public void setPCovCell(PCovCell pCovCell)
    {
        // The singleton kind with index 0 tells the base helper that this slot holds at most one
        // element, in contrast with the array-item kind used for Extension; locking is left to
        // that helper, which is why no synchronized block appears here.
        generatedSetterHelperImpl(pCovCell, PCOVCELL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PCovCell" element
     */
    public PCovCell addNewPCovCell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCovCell target = null;
            // add_element_user creates and appends a new empty element each time it is called; the
            // element is not looked up first, so the caller fills in the returned object instead
            // of reusing one from getPCovCell.
            target = (PCovCell)get_store().add_element_user(PCOVCELL$0);
            return target;
        }
    }
    /**
     * An XML PCovCell(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class PCovCellImpl extends XmlComplexContentImpl implements PCovCell
    {
        private static final long serialVersionUID = 1L;
        
        public PCovCellImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension is a child element, so it carries the PMML namespace like the root element.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        /**
         * Attribute names use the empty namespace because the attributes are unqualified;
         * find_attribute_user and add_attribute_user only match when the namespace part is empty.
         */
        private static final QName PROW$2 = 
            new QName("", "pRow");
        private static final QName PCOL$4 = 
            new QName("", "pCol");
        private static final QName TROW$6 = 
            new QName("", "tRow");
        private static final QName TCOL$8 = 
            new QName("", "tCol");
        private static final QName VALUE$10 = 
            new QName("", "value");
        private static final QName TARGETCATEGORY$12 = 
            new QName("", "targetCategory");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public List<Extension> getExtensionList()
        {
            // A live view rather than a copy: every List operation calls the indexed Extension
            // methods below, so reads always reflect the current store and writes land in the XML
            // at once.
            final class ExtensionList extends AbstractList<Extension>
            {
                /**
                 * An index past the end surfaces as the IndexOutOfBoundsException thrown by
                 * getExtensionArray(int), which keeps the List contract for bad indices.
                 */
                @Override
                public Extension get(int i)
                    { return PCovCellImpl.this.getExtensionArray(i); }
                
                @Override
                public Extension set(int i, Extension o)
                {
                    // The old element is fetched before the overwrite so it can be returned, as
                    // List.set requires.
                    Extension old = PCovCellImpl.this.getExtensionArray(i);
                    PCovCellImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, Extension o)
                    { PCovCellImpl.this.insertNewExtension(i).set(o); }
                
                @Override
                public Extension remove(int i)
                {
                    // The element is read before removal so it can be returned; afterwards the
                    // indices of later Extensions drop by one.
                    Extension old = PCovCellImpl.this.getExtensionArray(i);
                    PCovCellImpl.this.removeExtension(i);
                    return old;
                }
                
                /**
                 * size re-counts the store on every call, so a loop bound taken once goes stale if
                 * elements are added or removed during the loop.
                 */
                @Override
                public int size()
                    { return PCovCellImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // The lock covers only creating the view; each later list call locks separately, so a
            // sequence such as get followed by set is not one atomic step.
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
        public Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills targetList with every Extension child in store
                // order; copying it into an array gives a snapshot that later store changes do not
                // update.
                List<Extension> targetList = new ArrayList<Extension>();
                get_store().find_all_element_users(EXTENSION$0, targetList);
                Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        public Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // The store returns null when fewer than i+1 Extensions exist; with two
                // Extensions, i = 2 finds nothing.
                target = (Extension)get_store().find_element_user(EXTENSION$0, i);
                // That null becomes an IndexOutOfBoundsException, so this getter never returns
                // null, unlike the attribute getters.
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
                // The count comes from the store on each call rather than from a cached size.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(Extension[] extensionArray)
        {
            // This mutator takes no monitor() lock of its own; replacing the whole Extension
            // sequence with the array's contents is left to arraySetterHelper.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, Extension extension)
        {
            // The array-item kind with index i replaces the Extension already at position i rather
            // than appending one.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // insert_element_user places a new empty element at i and pushes the rest back:
                // inserting at 0 into [A, B] gives [new, A, B].
                target = (Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // Appending is the same as inserting at index sizeOfExtensionArray().
                target = (Extension)get_store().add_element_user(EXTENSION$0);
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
                // Later Extensions move down one place, so removing several by index while
                // counting upward skips elements.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "pRow" attribute
         */
        public String getPRow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user yields null when pRow is absent from the XML.
                target = (SimpleValue)get_store().find_attribute_user(PROW$2);
                // An absent attribute becomes null instead of an empty string, so callers can tell
                // "missing" from "present but empty".
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pRow" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPRow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the schema-typed attribute object itself, or null when pRow is absent;
                // no conversion to a Java String takes place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROW$2);
                return target;
            }
        }
        
        /**
         * Sets the "pRow" attribute
         */
        public void setPRow(String pRow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first call adds the pRow attribute and later calls overwrite
                // the same one, so the element never gets a duplicate attribute.
                target = (SimpleValue)get_store().find_attribute_user(PROW$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROW$2);
                }
                target.setStringValue(pRow);
            }
        }
        
        /**
         * Sets (as xml) the "pRow" attribute
         */
        public void xsetPRow(org.apache.xmlbeans.XmlString pRow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The same find-or-create step as setPRow, but set then copies the given
                // XmlString's value into the stored attribute, so the argument remains a separate
                // object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROW$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROW$2);
                }
                target.set(pRow);
            }
        }
        
        /**
         * Gets the "pCol" attribute
         */
        public String getPCol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // pCol follows the same pattern as pRow: a missing attribute reads as null.
                target = (SimpleValue)get_store().find_attribute_user(PCOL$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pCol" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPCol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PCOL$4);
                return target;
            }
        }
        
        /**
         * Sets the "pCol" attribute
         */
        public void setPCol(String pCol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates pCol on first write and reuses it afterwards, as with pRow.
                target = (SimpleValue)get_store().find_attribute_user(PCOL$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PCOL$4);
                }
                target.setStringValue(pCol);
            }
        }
        
        /**
         * Sets (as xml) the "pCol" attribute
         */
        public void xsetPCol(org.apache.xmlbeans.XmlString pCol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XML-typed write path for pCol; the argument's value is copied into the attribute
                // that is found or created.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PCOL$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PCOL$4);
                }
                target.set(pCol);
            }
        }
        
        /**
         * Gets the "tRow" attribute
         */
        public String getTRow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // tRow, tCol and targetCategory are the attributes that come with isSet and unset
                // methods here; pRow, pCol and value have none.
                target = (SimpleValue)get_store().find_attribute_user(TROW$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tRow" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTRow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TROW$6);
                return target;
            }
        }
        
        /**
         * True if has "tRow" attribute
         */
        public boolean isSetTRow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by looking the attribute up, without reading or converting
                // its text.
                return get_store().find_attribute_user(TROW$6) != null;
            }
        }
        
        /**
         * Sets the "tRow" attribute
         */
        public void setTRow(String tRow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writing tRow makes isSetTRow true from then on, until unsetTRow removes it.
                target = (SimpleValue)get_store().find_attribute_user(TROW$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TROW$6);
                }
                target.setStringValue(tRow);
            }
        }
        
        /**
         * Sets (as xml) the "tRow" attribute
         */
        public void xsetTRow(org.apache.xmlbeans.XmlString tRow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TROW$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TROW$6);
                }
                target.set(tRow);
            }
        }
        
        /**
         * Unsets the "tRow" attribute
         */
        public void unsetTRow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getTRow returns null and isSetTRow returns false; removing an
                // absent attribute is delegated to remove_attribute unchanged.
                get_store().remove_attribute(TROW$6);
            }
        }
        
        /**
         * Gets the "tCol" attribute
         */
        public String getTCol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing tCol reads as null, matching isSetTCol returning false.
                target = (SimpleValue)get_store().find_attribute_user(TCOL$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tCol" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTCol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TCOL$8);
                return target;
            }
        }
        
        /**
         * True if has "tCol" attribute
         */
        public boolean isSetTCol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same presence test as isSetTRow, keyed by the tCol QName.
                return get_store().find_attribute_user(TCOL$8) != null;
            }
        }
        
        /**
         * Sets the "tCol" attribute
         */
        public void setTCol(String tCol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create as for the other attributes, so setTCol after unsetTCol adds the
                // attribute back.
                target = (SimpleValue)get_store().find_attribute_user(TCOL$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TCOL$8);
                }
                target.setStringValue(tCol);
            }
        }
        
        /**
         * Sets (as xml) the "tCol" attribute
         */
        public void xsetTCol(org.apache.xmlbeans.XmlString tCol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TCOL$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TCOL$8);
                }
                target.set(tCol);
            }
        }
        
        /**
         * Unsets the "tCol" attribute
         */
        public void unsetTCol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops tCol from the element; the x-getter then returns null as well.
                get_store().remove_attribute(TCOL$8);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public double getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // value is the one attribute read as a number; its text is parsed by
                // getDoubleValue.
                target = (SimpleValue)get_store().find_attribute_user(VALUE$10);
                if (target == null)
                {
                    // A missing value reads as 0.0, the same as an explicit value="0", so only
                    // xgetValue returning null shows that the attribute is absent.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public REALNUMBER xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                // The stored attribute is exposed through the REALNUMBER schema type rather than
                // XmlString, the type that value has in this binding.
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(VALUE$10);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(double value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then setDoubleValue writes the double as the attribute's text,
                // so a later getValue parses that text back.
                target = (SimpleValue)get_store().find_attribute_user(VALUE$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALUE$10);
                }
                target.setDoubleValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(REALNUMBER value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                // The value is copied from the given REALNUMBER into the attribute that is found
                // or created, so later changes to the argument do not reach the store.
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(VALUE$10);
                if (target == null)
                {
                    target = (org.dmg.pmml.REALNUMBER)get_store().add_attribute_user(VALUE$10);
                }
                target.set(value);
            }
        }
        
        /**
         * Gets the "targetCategory" attribute
         */
        public String getTargetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // targetCategory follows the optional-attribute pattern: absent means null here
                // and false from isSetTargetCategory.
                target = (SimpleValue)get_store().find_attribute_user(TARGETCATEGORY$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "targetCategory" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTargetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGETCATEGORY$12);
                return target;
            }
        }
        
        /**
         * True if has "targetCategory" attribute
         */
        public boolean isSetTargetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only; an attribute that is present but empty still counts as set.
                return get_store().find_attribute_user(TARGETCATEGORY$12) != null;
            }
        }
        
        /**
         * Sets the "targetCategory" attribute
         */
        public void setTargetCategory(String targetCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates targetCategory on first write, which also makes isSetTargetCategory
                // true.
                target = (SimpleValue)get_store().find_attribute_user(TARGETCATEGORY$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TARGETCATEGORY$12);
                }
                target.setStringValue(targetCategory);
            }
        }
        
        /**
         * Sets (as xml) the "targetCategory" attribute
         */
        public void xsetTargetCategory(org.apache.xmlbeans.XmlString targetCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XML-typed write for targetCategory; the argument's value is copied into the
                // stored attribute, as in the other x-setters.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGETCATEGORY$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARGETCATEGORY$12);
                }
                target.set(targetCategory);
            }
        }
        
        /**
         * Unsets the "targetCategory" attribute
         */
        public void unsetTargetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes targetCategory; afterwards both getTargetCategory and xgetTargetCategory
                // return null.
                get_store().remove_attribute(TARGETCATEGORY$12);
            }
        }
    }
}
