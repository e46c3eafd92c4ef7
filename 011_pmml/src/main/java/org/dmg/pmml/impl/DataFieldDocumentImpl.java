/*
 * Binds the PMML 4.2 DataField element to an XMLBeans store so callers can read and edit it
 * through typed accessors instead of raw XML. The outer document type reaches its DataField child
 * by qualified name. The nested DataFieldImpl exposes three repeating child elements (Extension,
 * Interval, Value) and six attributes. Every accessor takes the object's monitor, runs
 * check_orphaned so a detached object is not used, and then asks get_store() to find, add, insert,
 * count or remove the node. The List views hold no elements of their own; each call on them goes
 * back to the store. IsCyclicImpl holds the enumerated string value of the isCyclic attribute.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.DATATYPE;
import org.dmg.pmml.DataFieldDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.FIELDNAME;
import org.dmg.pmml.IntervalDocument;
import org.dmg.pmml.OPTYPE;
import org.dmg.pmml.ValueDocument;

/**
 * Document-level wrapper whose only content handled here is the DataField element, located in the
 * store by DATAFIELD_QNAME.
 */
public class DataFieldDocumentImpl extends XmlComplexContentImpl implements DataFieldDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type decides which typed objects the store creates for children, which is what
     * makes the casts to DataField in this class succeed.
     */
    public DataFieldDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace must match the PMML 4.2 namespace exactly; an element with the same local name
     * in another namespace is not found by the lookups below.
     */
    private static final QName DATAFIELD_QNAME = new QName("http://www.dmg.org/PMML-4_2",
            "DataField");
    
    /**
     * Looks up the DataField child at index 0 under the monitor, so it reads the first matching
     * element and returns null when there is none instead of throwing.
     */
    public DataField getDataField() {
        synchronized (monitor()) {
            check_orphaned();
            DataField target = null;
            // find_element_user returns null for a missing index, which is passed straight back to
            // the caller.
            target = (DataField) get_store().find_element_user(DATAFIELD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * The singleton setter kind aims at index 0, so the helper writes into the existing first
     * DataField or adds one when none exists yet; the lock is taken inside the helper.
     */
    public void setDataField(DataField dataField) {
        generatedSetterHelperImpl(dataField, DATAFIELD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a fresh, empty DataField element and returns it so the caller can fill in attributes
     * and children afterward.
     */
    public DataField addNewDataField() {
        DataField field;
        synchronized (monitor()) {
            check_orphaned();
            DataField target = null;
            // add_element_user places the new element after any existing DataField children rather
            // than replacing them, so calling this twice leaves two.
            target = (DataField) get_store().add_element_user(DATAFIELD_QNAME);
            field = target;
        }
        return field;
    }
    
    /**
     * Typed view of one DataField element: three child sequences, each with list, array, indexed,
     * insert, add and remove access, plus string and enumerated attributes with plain and
     * x-prefixed typed forms.
     */
    public static class DataFieldImpl extends XmlComplexContentImpl implements DataField {
        private static final long serialVersionUID = 1L;
        
        public DataFieldImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child element names live in the PMML namespace, while the attribute names below use the
         * empty namespace because the attributes are unqualified.
         */
        private static final QName EXTENSION_QNAME = new QName("http://www.dmg.org/PMML-4_2",
                "Extension");
        private static final QName INTERVAL_QNAME = new QName("http://www.dmg.org/PMML-4_2",
                "Interval");
        private static final QName VALUE_QNAME = new QName("http://www.dmg.org/PMML-4_2",
                "Value");
        /**
         * Attribute lookups use these names with find_attribute_user; a mismatch in case (for
         * example "DisplayName") would make the getters report the attribute as absent.
         */
        private static final QName NAME_QNAME = new QName("", "name");
        private static final QName DISPLAYNAME_QNAME = new QName("", "displayName");
        private static final QName OPTYPE_QNAME = new QName("", "optype");
        private static final QName DATATYPE_QNAME = new QName("", "dataType");
        private static final QName TAXONOMY_QNAME = new QName("", "taxonomy");
        private static final QName ISCYCLIC_QNAME = new QName("", "isCyclic");
        
        /**
         * Returns a live view of the Extension children: nothing is copied, so adding or removing
         * Extension elements through other methods changes what this list returns and its size.
         */
        public List<ExtensionDocument.Extension> getExtensionList() {
            // The local class keeps no state; each List method maps onto the indexed accessors of
            // the enclosing DataFieldImpl, and AbstractList builds iteration, contains and the
            // rest on top of get and size.
            final class ExtensionList extends AbstractList<org.dmg.pmml.ExtensionDocument.Extension> {
                public org.dmg.pmml.ExtensionDocument.Extension get(int i) {
                    return getExtensionArray(i);
                }
                
                /**
                 * Reads the old element before overwriting so it can be returned as List.set
                 * requires; the read and the write each take the monitor separately.
                 */
                public org.dmg.pmml.ExtensionDocument.Extension set(int i,
                        org.dmg.pmml.ExtensionDocument.Extension o) {
                    org.dmg.pmml.ExtensionDocument.Extension old = getExtensionArray(i);
                    setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty Extension at position i, shifting later ones up, and then sets
                 * it from o, so with elements [a, b] add(1, x) leaves [a, x, b].
                 */
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o) {
                    insertNewExtension(i).set(o);
                }
                
                /**
                 * The returned element is fetched before removal, since after remove_element index
                 * i refers to what was the next element.
                 */
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i) {
                    org.dmg.pmml.ExtensionDocument.Extension old = getExtensionArray(i);
                    removeExtension(i);
                    return old;
                }
                
                /**
                 * Counts the Extension children in the store on each call instead of caching a
                 * size, which keeps the view correct after outside edits.
                 */
                public int size() {
                    return sizeOfExtensionArray();
                }
                
            }
            
            // The lock covers only the orphan check and the creation of the view; later calls on
            // the view lock separately through the accessors they delegate to.
            synchronized (monitor()) {
                check_orphaned();
                return new ExtensionList();
            }
        }
        
        /**
         * Builds an array of the Extension children at call time; an element with none yields a
         * zero-length array, and later additions or removals do not change the length of an array
         * already returned.
         */
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new ArrayList<org.dmg.pmml.ExtensionDocument.Extension>();
                // find_all_element_users fills targetList in document order, so the array keeps
                // the order of the children in the XML.
                get_store().find_all_element_users(EXTENSION_QNAME, targetList);
                org.dmg.pmml.ExtensionDocument.Extension[] result = new org.dmg.pmml.ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the Extension at position i, throwing IndexOutOfBoundsException when the store
         * has none there; with two Extension children, i = 2 throws.
         */
        public org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                target = (org.dmg.pmml.ExtensionDocument.Extension) get_store()
                        .find_element_user(EXTENSION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Element count for the Extension name only; Interval and Value children are not included
         * in it.
         */
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXTENSION_QNAME);
            }
        }
        
        /**
         * Replaces the whole Extension sequence with the array's items; the orphan check runs here
         * and the helper handles the store work.
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
        
        /**
         * The array-item setter kind requires an element already at i: with three Extension
         * children, i = 2 overwrites the last one, while i = 3 does not append.
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension) {
            generatedSetterHelperImpl(extension, EXTENSION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts a new empty Extension at position i, so the elements that were at i and beyond
         * move up by one; the ExtensionList add method relies on this.
         */
        public org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                target = (org.dmg.pmml.ExtensionDocument.Extension) get_store()
                        .insert_element_user(EXTENSION_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends an empty Extension after the existing ones; unlike insertNewExtension it takes
         * no position.
         */
        public org.dmg.pmml.ExtensionDocument.Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                target = (org.dmg.pmml.ExtensionDocument.Extension) get_store()
                        .add_element_user(EXTENSION_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the Extension at i; every later Extension then sits one index lower, which is
         * why the list view reads the element before calling this.
         */
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXTENSION_QNAME, i);
            }
        }
        
        /**
         * Live view of the Interval children, built the same way as the Extension view and sharing
         * no state with it.
         */
        public List<IntervalDocument.Interval> getIntervalList() {
            final class IntervalList extends AbstractList<org.dmg.pmml.IntervalDocument.Interval> {
                public org.dmg.pmml.IntervalDocument.Interval get(int i) {
                    return getIntervalArray(i);
                }
                
                public org.dmg.pmml.IntervalDocument.Interval set(int i,
                        org.dmg.pmml.IntervalDocument.Interval o) {
                    org.dmg.pmml.IntervalDocument.Interval old = getIntervalArray(i);
                    setIntervalArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Interval at i and fills it from o, so existing Intervals from i
                 * onward shift up by one.
                 */
                public void add(int i, org.dmg.pmml.IntervalDocument.Interval o) {
                    insertNewInterval(i).set(o);
                }
                
                /**
                 * Captures the element first because the removal shifts the following Interval
                 * into index i.
                 */
                public org.dmg.pmml.IntervalDocument.Interval remove(int i) {
                    org.dmg.pmml.IntervalDocument.Interval old = getIntervalArray(i);
                    removeInterval(i);
                    return old;
                }
                
                public int size() {
                    return sizeOfIntervalArray();
                }
                
            }
            
            // Locks only while creating the view; each later list operation locks again through
            // the Interval accessors.
            synchronized (monitor()) {
                check_orphaned();
                return new IntervalList();
            }
        }
        
        /**
         * Snapshot array of the Interval children in document order, zero-length when there are
         * none.
         */
        @Deprecated
        public IntervalDocument.Interval[] getIntervalArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<org.dmg.pmml.IntervalDocument.Interval> targetList = new ArrayList<org.dmg.pmml.IntervalDocument.Interval>();
                get_store().find_all_element_users(INTERVAL_QNAME, targetList);
                org.dmg.pmml.IntervalDocument.Interval[] result = new org.dmg.pmml.IntervalDocument.Interval[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Throws IndexOutOfBoundsException when no Interval exists at i instead of returning null,
         * unlike the attribute getters.
         */
        public org.dmg.pmml.IntervalDocument.Interval getIntervalArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.IntervalDocument.Interval target = null;
                target = (org.dmg.pmml.IntervalDocument.Interval) get_store().find_element_user(
                        INTERVAL_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts only elements named Interval in the PMML namespace.
         */
        public int sizeOfIntervalArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INTERVAL_QNAME);
            }
        }
        
        /**
         * Replaces every Interval child with the array's items in array order.
         */
        public void setIntervalArray(org.dmg.pmml.IntervalDocument.Interval[] intervalArray) {
            check_orphaned();
            arraySetterHelper(intervalArray, INTERVAL_QNAME);
        }
        
        /**
         * Overwrites the Interval already at i; the array-item kind does not add a new element at
         * i = size.
         */
        public void setIntervalArray(int i, org.dmg.pmml.IntervalDocument.Interval interval) {
            generatedSetterHelperImpl(interval, INTERVAL_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts an empty Interval before the one currently at i and returns it for the caller to
         * fill.
         */
        public org.dmg.pmml.IntervalDocument.Interval insertNewInterval(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.IntervalDocument.Interval target = null;
                target = (org.dmg.pmml.IntervalDocument.Interval) get_store().insert_element_user(
                        INTERVAL_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends an empty Interval after all existing ones.
         */
        public org.dmg.pmml.IntervalDocument.Interval addNewInterval() {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.IntervalDocument.Interval target = null;
                target = (org.dmg.pmml.IntervalDocument.Interval) get_store().add_element_user(
                        INTERVAL_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the Interval at i; later Intervals move down one index.
         */
        public void removeInterval(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INTERVAL_QNAME, i);
            }
        }
        
        /**
         * Live view of the Value children; like the other two views it reads the store on every
         * call.
         */
        public List<ValueDocument.Value> getValueList() {
            final class ValueList extends AbstractList<org.dmg.pmml.ValueDocument.Value> {
                public org.dmg.pmml.ValueDocument.Value get(int i) {
                    return getValueArray(i);
                }
                
                public org.dmg.pmml.ValueDocument.Value set(int i,
                        org.dmg.pmml.ValueDocument.Value o) {
                    org.dmg.pmml.ValueDocument.Value old = getValueArray(i);
                    setValueArray(i, o);
                    return old;
                }
                
                /**
                 * With Values [a, b, c], add(0, x) inserts an empty element at the front, sets it
                 * from x, and yields [x, a, b, c].
                 */
                public void add(int i, org.dmg.pmml.ValueDocument.Value o) {
                    insertNewValue(i).set(o);
                }
                
                /**
                 * Reads the old Value before removing it so the caller gets back the element that
                 * was at i.
                 */
                public org.dmg.pmml.ValueDocument.Value remove(int i) {
                    org.dmg.pmml.ValueDocument.Value old = getValueArray(i);
                    removeValue(i);
                    return old;
                }
                
                public int size() {
                    return sizeOfValueArray();
                }
                
            }
            
            // The view is created under the monitor after the orphan check, but it keeps no lock
            // between later calls.
            synchronized (monitor()) {
                check_orphaned();
                return new ValueList();
            }
        }
        
        /**
         * Copies the current Value children into a new array, in document order.
         */
        @Deprecated
        public ValueDocument.Value[] getValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<org.dmg.pmml.ValueDocument.Value> targetList = new ArrayList<org.dmg.pmml.ValueDocument.Value>();
                get_store().find_all_element_users(VALUE_QNAME, targetList);
                org.dmg.pmml.ValueDocument.Value[] result = new org.dmg.pmml.ValueDocument.Value[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Missing index gives IndexOutOfBoundsException; for example, with no Value children any i
         * throws.
         */
        public org.dmg.pmml.ValueDocument.Value getValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.ValueDocument.Value target = null;
                target = (org.dmg.pmml.ValueDocument.Value) get_store().find_element_user(
                        VALUE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Store count of Value elements, used by ValueList.size on every call.
         */
        public int sizeOfValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VALUE_QNAME);
            }
        }
        
        /**
         * Swaps the full sequence of Value children for the array's contents.
         */
        public void setValueArray(org.dmg.pmml.ValueDocument.Value[] valueArray) {
            check_orphaned();
            arraySetterHelper(valueArray, VALUE_QNAME);
        }
        
        /**
         * Writes into the existing Value at i using the array-item setter kind, so the position
         * must already be occupied.
         */
        public void setValueArray(int i, org.dmg.pmml.ValueDocument.Value value) {
            generatedSetterHelperImpl(value, VALUE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts an empty Value at i; Values formerly at i and beyond shift up.
         */
        public org.dmg.pmml.ValueDocument.Value insertNewValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.ValueDocument.Value target = null;
                target = (org.dmg.pmml.ValueDocument.Value) get_store().insert_element_user(
                        VALUE_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends an empty Value at the end of the Value children.
         */
        public org.dmg.pmml.ValueDocument.Value addNewValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.ValueDocument.Value target = null;
                target = (org.dmg.pmml.ValueDocument.Value) get_store()
                        .add_element_user(VALUE_QNAME);
                return target;
            }
        }
        
        /**
         * Deletes the Value at i, moving later Values down by one.
         */
        public void removeValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VALUE_QNAME, i);
            }
        }
        
        /**
         * Returns the name attribute as plain text, or null when the element has no name
         * attribute.
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        NAME_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed FIELDNAME holder for the name attribute, or null when it is absent;
         * unlike getName it does not convert to a String.
         */
        public FIELDNAME xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                FIELDNAME target = null;
                target = (FIELDNAME) get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }
        
        /**
         * Finds the name attribute or adds it when absent, then stores the text; this class has no
         * unset for name, so once added the attribute stays.
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        NAME_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Same find-or-add step as setName, but copies from a typed FIELDNAME holder through set
         * instead of from a String.
         */
        public void xsetName(FIELDNAME name) {
            synchronized (monitor()) {
                check_orphaned();
                FIELDNAME target = null;
                target = (FIELDNAME) get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    target = (FIELDNAME) get_store().add_attribute_user(NAME_QNAME);
                }
                target.set(name);
            }
        }
        
        /**
         * Reads displayName as text, with null meaning the attribute is missing.
         */
        public String getDisplayName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        DISPLAYNAME_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed XmlString holder for displayName, null when absent.
         */
        public XmlString xgetDisplayName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DISPLAYNAME_QNAME);
                return target;
            }
        }
        
        /**
         * Checks for presence only, so an attribute set to an empty string still counts as set.
         */
        public boolean isSetDisplayName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYNAME_QNAME) != null;
            }
        }
        
        /**
         * Adds the displayName attribute on first use, then overwrites its text on every call.
         */
        public void setDisplayName(String displayName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        DISPLAYNAME_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                            DISPLAYNAME_QNAME);
                }
                target.setStringValue(displayName);
            }
        }
        
        /**
         * Typed counterpart of setDisplayName that sets from an XmlString holder.
         */
        public void xsetDisplayName(XmlString displayName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DISPLAYNAME_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(DISPLAYNAME_QNAME);
                }
                target.set(displayName);
            }
        }
        
        /**
         * Removes displayName, after which getDisplayName returns null and isSetDisplayName
         * returns false.
         */
        public void unsetDisplayName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DISPLAYNAME_QNAME);
            }
        }
        
        /**
         * Converts the optype attribute to its enum constant via getEnumValue, or returns null
         * when the attribute is absent.
         */
        public OPTYPE.Enum getOptype() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        OPTYPE_QNAME);
                if (target == null) {
                    return null;
                }
                return (OPTYPE.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Typed OPTYPE holder for the attribute, null when not present.
         */
        public OPTYPE xgetOptype() {
            synchronized (monitor()) {
                check_orphaned();
                OPTYPE target = null;
                target = (OPTYPE) get_store().find_attribute_user(OPTYPE_QNAME);
                return target;
            }
        }
        
        /**
         * Find-or-add, then stores the enum constant; the attribute text becomes that constant's
         * string form.
         */
        public void setOptype(OPTYPE.Enum optype) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        OPTYPE_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                            OPTYPE_QNAME);
                }
                target.setEnumValue(optype);
            }
        }
        
        /**
         * Sets optype from a typed OPTYPE holder; this class has no unset for optype.
         */
        public void xsetOptype(OPTYPE optype) {
            synchronized (monitor()) {
                check_orphaned();
                OPTYPE target = null;
                target = (OPTYPE) get_store().find_attribute_user(OPTYPE_QNAME);
                if (target == null) {
                    target = (OPTYPE) get_store().add_attribute_user(OPTYPE_QNAME);
                }
                target.set(optype);
            }
        }
        
        /**
         * Same pattern as getOptype, but the cast targets DATATYPE.Enum.
         */
        public org.dmg.pmml.DATATYPE.Enum getDataType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        DATATYPE_QNAME);
                if (target == null) {
                    return null;
                }
                return (org.dmg.pmml.DATATYPE.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Returns the DATATYPE holder or null; no default value is consulted here.
         */
        public DATATYPE xgetDataType() {
            synchronized (monitor()) {
                check_orphaned();
                DATATYPE target = null;
                target = (DATATYPE) get_store().find_attribute_user(DATATYPE_QNAME);
                return target;
            }
        }
        
        /**
         * Creates dataType when missing, then writes the enum value.
         */
        public void setDataType(org.dmg.pmml.DATATYPE.Enum dataType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        DATATYPE_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                            DATATYPE_QNAME);
                }
                target.setEnumValue(dataType);
            }
        }
        
        /**
         * Typed setter for dataType taking a DATATYPE holder.
         */
        public void xsetDataType(DATATYPE dataType) {
            synchronized (monitor()) {
                check_orphaned();
                DATATYPE target = null;
                target = (DATATYPE) get_store().find_attribute_user(DATATYPE_QNAME);
                if (target == null) {
                    target = (DATATYPE) get_store().add_attribute_user(DATATYPE_QNAME);
                }
                target.set(dataType);
            }
        }
        
        /**
         * Text of the taxonomy attribute, null when absent.
         */
        public String getTaxonomy() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        TAXONOMY_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * XmlString holder for taxonomy, or null.
         */
        public XmlString xgetTaxonomy() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TAXONOMY_QNAME);
                return target;
            }
        }
        
        /**
         * Presence test for taxonomy; the attribute's text is not examined.
         */
        public boolean isSetTaxonomy() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TAXONOMY_QNAME) != null;
            }
        }
        
        /**
         * Adds taxonomy when it is absent, then sets its text.
         */
        public void setTaxonomy(String taxonomy) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        TAXONOMY_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                            TAXONOMY_QNAME);
                }
                target.setStringValue(taxonomy);
            }
        }
        
        /**
         * Sets taxonomy from an XmlString holder after the same find-or-add step.
         */
        public void xsetTaxonomy(XmlString taxonomy) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TAXONOMY_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TAXONOMY_QNAME);
                }
                target.set(taxonomy);
            }
        }
        
        /**
         * Deletes the taxonomy attribute from the store.
         */
        public void unsetTaxonomy() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TAXONOMY_QNAME);
            }
        }
        
        /**
         * Unlike the other attribute getters, falls back to the schema's default for isCyclic when
         * the attribute is absent, and returns null only when the schema has no default either.
         */
        public IsCyclic.Enum getIsCyclic() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        ISCYCLIC_QNAME);
                if (target == null) {
                    // This fallback lets getIsCyclic return a value while isSetIsCyclic returns
                    // false.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ISCYCLIC_QNAME);
                }
                if (target == null) {
                    return null;
                }
                return (IsCyclic.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Typed holder for isCyclic; also falls back to the schema default object when the
         * attribute is not present.
         */
        public IsCyclic xgetIsCyclic() {
            synchronized (monitor()) {
                check_orphaned();
                IsCyclic target = null;
                target = (IsCyclic) get_store().find_attribute_user(ISCYCLIC_QNAME);
                if (target == null) {
                    target = (IsCyclic) get_default_attribute_value(ISCYCLIC_QNAME);
                }
                return target;
            }
        }
        
        /**
         * Reports only whether the attribute is written in the XML; a default value does not count
         * as set.
         */
        public boolean isSetIsCyclic() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ISCYCLIC_QNAME) != null;
            }
        }
        
        /**
         * Find-or-add, then stores the IsCyclic constant, which makes isSetIsCyclic return true
         * afterward.
         */
        public void setIsCyclic(IsCyclic.Enum isCyclic) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        ISCYCLIC_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                            ISCYCLIC_QNAME);
                }
                target.setEnumValue(isCyclic);
            }
        }
        
        /**
         * Sets isCyclic from a typed IsCyclic holder.
         */
        public void xsetIsCyclic(IsCyclic isCyclic) {
            synchronized (monitor()) {
                check_orphaned();
                IsCyclic target = null;
                target = (IsCyclic) get_store().find_attribute_user(ISCYCLIC_QNAME);
                if (target == null) {
                    target = (IsCyclic) get_store().add_attribute_user(ISCYCLIC_QNAME);
                }
                target.set(isCyclic);
            }
        }
        
        /**
         * Removes the written isCyclic attribute, after which the getters report the schema
         * default again, if there is one.
         */
        public void unsetIsCyclic() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ISCYCLIC_QNAME);
            }
        }
        
        /**
         * Holder for the isCyclic attribute value; the string-enumeration base class maps between
         * the attribute text and the IsCyclic enum constants.
         */
        public static class IsCyclicImpl extends JavaStringEnumerationHolderEx implements IsCyclic {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor passes false for the base class flag; the protected one below
             * lets a subclass choose it.
             */
            public IsCyclicImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected IsCyclicImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
