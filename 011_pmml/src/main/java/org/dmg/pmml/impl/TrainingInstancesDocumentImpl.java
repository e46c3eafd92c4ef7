/*
 * Binds the PMML 4.2 TrainingInstances element to Java objects through Apache XMLBeans. The outer
 * document type holds a single TrainingInstances child. The nested TrainingInstancesImpl exposes
 * that element's children (a repeating Extension plus InstanceFields, TableLocator and
 * InlineTable) and its three attributes isTransformed, recordCount and fieldCount. No accessor
 * keeps values in a field: each one reads or writes the backing XML store through get_store(),
 * keyed by the static QName constants, so changes show in the tree at once. Most accessors first
 * lock monitor() and run check_orphaned() before touching the store.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.INTNUMBER;
import org.dmg.pmml.InlineTableDocument;
import org.dmg.pmml.InstanceFieldsDocument;
import org.dmg.pmml.TableLocatorDocument;
import org.dmg.pmml.TrainingInstancesDocument;

/**
 * An XML TrainingInstances(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class TrainingInstancesDocumentImpl extends XmlComplexContentImpl implements TrainingInstancesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances from the schema type passed in, and the superclass keeps it.
     */
    public TrainingInstancesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the PMML 4.2 namespace. It is the only key this outer class uses to reach
     * its child in the store.
     */
    private static final QName TRAININGINSTANCES$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "TrainingInstances");
    
    
    /**
     * Gets the "TrainingInstances" element
     */
    public TrainingInstances getTrainingInstances()
    {
        // The lock is the store's monitor, so a lookup cannot interleave with another thread's
        // change to the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            TrainingInstances target = null;
            // Index 0 is used because the element is single-valued. find_element_user gives null
            // when no such child exists.
            target = (TrainingInstances)get_store().find_element_user(TRAININGINSTANCES$0, 0);
            // An absent child returns null rather than throwing, so callers must check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrainingInstances" element
     */
    public void setTrainingInstances(TrainingInstances trainingInstances)
    {
        // KIND_SETTERHELPER_SINGLETON tells the shared helper to treat the element as
        // single-valued at index 0. The Extension setter uses the ARRAYITEM kind instead.
        generatedSetterHelperImpl(trainingInstances, TRAININGINSTANCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TrainingInstances" element
     */
    public TrainingInstances addNewTrainingInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainingInstances target = null;
            // add_element_user appends a new empty element and does not look for an existing one.
            // To overwrite, use setTrainingInstances.
            target = (TrainingInstances)get_store().add_element_user(TRAININGINSTANCES$0);
            return target;
        }
    }
    /**
     * An XML TrainingInstances(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TrainingInstancesImpl extends XmlComplexContentImpl implements TrainingInstances
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by the XMLBeans type system with the schema type for TrainingInstances.
         */
        public TrainingInstancesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names are qualified with the PMML namespace, and the store matches on the full
         * QName.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName INSTANCEFIELDS$2 = 
            new QName("http://www.dmg.org/PMML-4_2", "InstanceFields");
        private static final QName TABLELOCATOR$4 = 
            new QName("http://www.dmg.org/PMML-4_2", "TableLocator");
        private static final QName INLINETABLE$6 = 
            new QName("http://www.dmg.org/PMML-4_2", "InlineTable");
        /**
         * The attribute names use the empty namespace because the schema's attributes are
         * unqualified. Giving them the PMML namespace would make every lookup miss.
         */
        private static final QName ISTRANSFORMED$8 = 
            new QName("", "isTransformed");
        private static final QName RECORDCOUNT$10 = 
            new QName("", "recordCount");
        private static final QName FIELDCOUNT$12 = 
            new QName("", "fieldCount");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // The local list caches nothing. Each operation delegates to the indexed Extension
            // methods, so size and contents always match the store at the moment of the call.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                @Override
                public ExtensionDocument.Extension get(int i)
                    { return TrainingInstancesImpl.this.getExtensionArray(i); }
                @Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                    { ExtensionDocument.Extension old = TrainingInstancesImpl.this.getExtensionArray(i); TrainingInstancesImpl.this.setExtensionArray(i, o); return old; }
                @Override
                public void add(int i, ExtensionDocument.Extension o)
                    { TrainingInstancesImpl.this.insertNewExtension(i).set(o); }
                @Override
                public ExtensionDocument.Extension remove(int i)
                    { ExtensionDocument.Extension old = TrainingInstancesImpl.this.getExtensionArray(i); TrainingInstancesImpl.this.removeExtension(i); return old; }
                @Override
                public int size()
                    { return TrainingInstancesImpl.this.sizeOfExtensionArray(); }
            }
            // The lock covers only creating the view. Each later list call locks through the
            // delegate method it uses.
            synchronized (monitor())
            {
                check_orphaned();
                // Each call returns a fresh view over the same store, so two views see each
                // other's changes.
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
                List<ExtensionDocument.Extension> targetList = new java.util.ArrayList<ExtensionDocument.Extension>();
                // find_all_element_users fills the list with every Extension child, in document
                // order.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                // The array is sized exactly, so toArray fills it in place. The array is a new
                // snapshot, but its elements are the live tree objects.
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
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // A missing element becomes IndexOutOfBoundsException, unlike the single-element
                // getters that return null. For example, with two Extensions, index 2 finds
                // nothing and throws.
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
                // The count comes from the store each time. It is 0 when there are no Extension
                // children.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            // Unlike most methods here, no monitor lock is taken at this level. arraySetterHelper
            // replaces the whole run of Extension elements with the given array.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The ARRAYITEM kind overwrites the existing element at i. It does not append, so i
            // must name an element that is already present.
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
                // The new element goes in at position i, and the elements from i onward move up
                // one index. The new element is returned empty, ready to fill.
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
                // The new element is appended after the last existing Extension and returned
                // empty.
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
                // The Extension elements after i move down one index, so indexes saved before the
                // call go stale.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "InstanceFields" element
         */
        public InstanceFieldsDocument.InstanceFields getInstanceFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceFieldsDocument.InstanceFields target = null;
                // InstanceFields has no isSet or unset pair. Absence is seen only through this
                // getter returning null.
                target = (InstanceFieldsDocument.InstanceFields)get_store().find_element_user(INSTANCEFIELDS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "InstanceFields" element
         */
        public void setInstanceFields(InstanceFieldsDocument.InstanceFields instanceFields)
        {
            // Single-valued set at index 0, in the same way as the other required children.
            generatedSetterHelperImpl(instanceFields, INSTANCEFIELDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InstanceFields" element
         */
        public InstanceFieldsDocument.InstanceFields addNewInstanceFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceFieldsDocument.InstanceFields target = null;
                // Appends without checking for an existing InstanceFields, so calling it twice
                // yields two such children.
                target = (InstanceFieldsDocument.InstanceFields)get_store().add_element_user(INSTANCEFIELDS$2);
                return target;
            }
        }
        
        /**
         * Gets the "TableLocator" element
         */
        public TableLocatorDocument.TableLocator getTableLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TableLocatorDocument.TableLocator target = null;
                // The result is null when no TableLocator is present. isSetTableLocator gives the
                // same answer as a boolean.
                target = (TableLocatorDocument.TableLocator)get_store().find_element_user(TABLELOCATOR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TableLocator" element
         */
        public boolean isSetTableLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting: any nonzero count means set.
                return get_store().count_elements(TABLELOCATOR$4) != 0;
            }
        }
        
        /**
         * Sets the "TableLocator" element
         */
        public void setTableLocator(TableLocatorDocument.TableLocator tableLocator)
        {
            // Single-valued set at index 0.
            generatedSetterHelperImpl(tableLocator, TABLELOCATOR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TableLocator" element
         */
        public TableLocatorDocument.TableLocator addNewTableLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TableLocatorDocument.TableLocator target = null;
                // Appends a new empty TableLocator, as the InstanceFields adder does.
                target = (TableLocatorDocument.TableLocator)get_store().add_element_user(TABLELOCATOR$4);
                return target;
            }
        }
        
        /**
         * Unsets the "TableLocator" element
         */
        public void unsetTableLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, which is the single allowed occurrence.
                get_store().remove_element(TABLELOCATOR$4, 0);
            }
        }
        
        /**
         * Gets the "InlineTable" element
         */
        public InlineTableDocument.InlineTable getInlineTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InlineTableDocument.InlineTable target = null;
                // InlineTable follows the same optional-child pattern as TableLocator: null when
                // absent, with isSet and unset companions.
                target = (InlineTableDocument.InlineTable)get_store().find_element_user(INLINETABLE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InlineTable" element
         */
        public boolean isSetInlineTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by a nonzero element count.
                return get_store().count_elements(INLINETABLE$6) != 0;
            }
        }
        
        /**
         * Sets the "InlineTable" element
         */
        public void setInlineTable(InlineTableDocument.InlineTable inlineTable)
        {
            // Single-valued set at index 0.
            generatedSetterHelperImpl(inlineTable, INLINETABLE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InlineTable" element
         */
        public InlineTableDocument.InlineTable addNewInlineTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InlineTableDocument.InlineTable target = null;
                // Appends a new empty InlineTable and returns it for filling.
                target = (InlineTableDocument.InlineTable)get_store().add_element_user(INLINETABLE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "InlineTable" element
         */
        public void unsetInlineTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the InlineTable at index 0, if there is one.
                get_store().remove_element(INLINETABLE$6, 0);
            }
        }
        
        /**
         * Gets the "isTransformed" attribute
         */
        public boolean getIsTransformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup order is the explicit attribute first, then the schema default, then
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISTRANSFORMED$8);
                if (target == null)
                {
                    // This fallback lets an absent attribute still report the schema's default
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISTRANSFORMED$8);
                }
                if (target == null)
                {
                    // Reached only when there is neither an explicit attribute nor a default, and
                    // reported as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isTransformed" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsTransformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISTRANSFORMED$8);
                if (target == null)
                {
                    // The result can still be null here if the schema declares no default, so
                    // callers of the XML form must check.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISTRANSFORMED$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "isTransformed" attribute
         */
        public boolean isSetIsTransformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an explicit attribute counts. A value that comes from the schema default
                // leaves this false even though getIsTransformed returns it.
                return get_store().find_attribute_user(ISTRANSFORMED$8) != null;
            }
        }
        
        /**
         * Sets the "isTransformed" attribute
         */
        public void setIsTransformed(boolean isTransformed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISTRANSFORMED$8);
                // The attribute is created on the first set. Later sets reuse the same node, so
                // the attribute is never duplicated.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISTRANSFORMED$8);
                }
                target.setBooleanValue(isTransformed);
            }
        }
        
        /**
         * Sets (as xml) the "isTransformed" attribute
         */
        public void xsetIsTransformed(org.apache.xmlbeans.XmlBoolean isTransformed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISTRANSFORMED$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISTRANSFORMED$8);
                }
                // The value from the given XmlBoolean is written into the store's own attribute
                // node.
                target.set(isTransformed);
            }
        }
        
        /**
         * Unsets the "isTransformed" attribute
         */
        public void unsetIsTransformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getIsTransformed falls back to the schema default again.
                get_store().remove_attribute(ISTRANSFORMED$8);
            }
        }
        
        /**
         * Gets the "recordCount" attribute
         */
        public java.math.BigInteger getRecordCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // recordCount is looked up without any default fallback, so an absent attribute
                // gives null rather than zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDCOUNT$10);
                if (target == null)
                {
                    return null;
                }
                // The value is held as a BigInteger, so very large counts do not overflow as an
                // int would.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "recordCount" attribute
         */
        public INTNUMBER xgetRecordCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                // The store's INTNUMBER node is returned directly, or null when the attribute is
                // absent.
                target = (INTNUMBER)get_store().find_attribute_user(RECORDCOUNT$10);
                return target;
            }
        }
        
        /**
         * True if has "recordCount" attribute
         */
        public boolean isSetRecordCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is written in the XML.
                return get_store().find_attribute_user(RECORDCOUNT$10) != null;
            }
        }
        
        /**
         * Sets the "recordCount" attribute
         */
        public void setRecordCount(java.math.BigInteger recordCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDCOUNT$10);
                if (target == null)
                {
                    // The attribute is added only when missing, then given its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDCOUNT$10);
                }
                target.setBigIntegerValue(recordCount);
            }
        }
        
        /**
         * Sets (as xml) the "recordCount" attribute
         */
        public void xsetRecordCount(INTNUMBER recordCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                target = (INTNUMBER)get_store().find_attribute_user(RECORDCOUNT$10);
                if (target == null)
                {
                    // The attribute is created if absent, and then the value from the given
                    // INTNUMBER is written into it.
                    target = (INTNUMBER)get_store().add_attribute_user(RECORDCOUNT$10);
                }
                target.set(recordCount);
            }
        }
        
        /**
         * Unsets the "recordCount" attribute
         */
        public void unsetRecordCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRecordCount returns null.
                get_store().remove_attribute(RECORDCOUNT$10);
            }
        }
        
        /**
         * Gets the "fieldCount" attribute
         */
        public java.math.BigInteger getFieldCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // fieldCount uses the same pattern as recordCount: no default is consulted, and
                // absence gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDCOUNT$12);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "fieldCount" attribute
         */
        public INTNUMBER xgetFieldCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                target = (INTNUMBER)get_store().find_attribute_user(FIELDCOUNT$12);
                // Returns the live attribute node, or null when the attribute is not set.
                return target;
            }
        }
        
        /**
         * True if has "fieldCount" attribute
         */
        public boolean isSetFieldCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is written in the XML.
                return get_store().find_attribute_user(FIELDCOUNT$12) != null;
            }
        }
        
        /**
         * Sets the "fieldCount" attribute
         */
        public void setFieldCount(java.math.BigInteger fieldCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDCOUNT$12);
                if (target == null)
                {
                    // The attribute is created on the first set and reused afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDCOUNT$12);
                }
                target.setBigIntegerValue(fieldCount);
            }
        }
        
        /**
         * Sets (as xml) the "fieldCount" attribute
         */
        public void xsetFieldCount(INTNUMBER fieldCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                target = (INTNUMBER)get_store().find_attribute_user(FIELDCOUNT$12);
                if (target == null)
                {
                    // The attribute is created on demand before the value from the given INTNUMBER
                    // is written in.
                    target = (INTNUMBER)get_store().add_attribute_user(FIELDCOUNT$12);
                }
                target.set(fieldCount);
            }
        }
        
        /**
         * Unsets the "fieldCount" attribute
         */
        public void unsetFieldCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getFieldCount and xgetFieldCount both return null.
                get_store().remove_attribute(FIELDCOUNT$12);
            }
        }
    }
}
