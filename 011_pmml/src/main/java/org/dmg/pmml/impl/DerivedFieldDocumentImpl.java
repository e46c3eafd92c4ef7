/*
 * Binds the PMML 4.2 DerivedField element to Java objects through XMLBeans. The outer class wraps
 * a document whose root is a DerivedField, and the nested class exposes that element's children
 * and attributes. Most accessors lock the shared monitor(), call check_orphaned() and then read or
 * edit the backing store from get_store(), finding children and attributes by the static QName
 * constants. The setters that delegate to XMLBeans helpers are the exception. Repeated children,
 * Extension and Value, are reached by index or through live list views that call back into the
 * indexed methods. Each expression child has get, set, add, test and remove methods, and the four
 * attributes have plain and typed getters and setters.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.AggregateDocument;
import org.dmg.pmml.ApplyDocument;
import org.dmg.pmml.ConstantDocument;
import org.dmg.pmml.DATATYPE;
import org.dmg.pmml.DerivedFieldDocument;
import org.dmg.pmml.DiscretizeDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.FIELDNAME;
import org.dmg.pmml.FieldRefDocument;
import org.dmg.pmml.MapValuesDocument;
import org.dmg.pmml.NormContinuousDocument;
import org.dmg.pmml.NormDiscreteDocument;
import org.dmg.pmml.OPTYPE;
import org.dmg.pmml.TextIndexDocument;
import org.dmg.pmml.ValueDocument;

/**
 * Document-level wrapper whose store holds the DerivedField root under DERIVEDFIELD$0. Its getter
 * returns null while the document is empty, and addNewDerivedField creates the root.
 */
public class DerivedFieldDocumentImpl extends XmlComplexContentImpl implements DerivedFieldDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which ties this object to that type's
     * content model; the class has no fields of its own beyond static constants.
     */
    public DerivedFieldDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the PMML 4.2 namespace. Lookup, set and add all use it, so a
     * DerivedField element in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName DERIVEDFIELD$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "DerivedField");
    
    
    /**
     * Gets the "DerivedField" element
     */
    public DerivedFieldDocument.DerivedField getDerivedField()
    {
        // monitor() keeps store access from interleaving with edits by other threads, and
        // check_orphaned() fails the call if this object no longer belongs to a live tree, so both
        // run before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            DerivedFieldDocument.DerivedField target = null;
            // Index 0 selects the first DerivedField child. With none, the store yields null,
            // which goes back to the caller instead of becoming an exception, unlike the indexed
            // array getters in the nested class.
            target = (DerivedFieldDocument.DerivedField)get_store().find_element_user(DERIVEDFIELD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DerivedField" element
     */
    public void setDerivedField(DerivedFieldDocument.DerivedField derivedField)
    {
        // The singleton setter kind works on the element at index 0 and creates it when absent, so
        // this serves both an empty document and one that already has a root.
        generatedSetterHelperImpl(derivedField, DERIVEDFIELD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DerivedField" element
     */
    public DerivedFieldDocument.DerivedField addNewDerivedField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DerivedFieldDocument.DerivedField target = null;
            // add_element_user appends after any DerivedField children already present instead of
            // replacing them. On a filled document this yields a second root while getDerivedField
            // keeps returning the first. The result is the live element, and edits to it change
            // the document.
            target = (DerivedFieldDocument.DerivedField)get_store().add_element_user(DERIVEDFIELD$0);
            return target;
        }
    }
    /**
     * An XML DerivedField(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class DerivedFieldImpl extends XmlComplexContentImpl implements DerivedFieldDocument.DerivedField
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Content of one DerivedField element: the expression children, the Extension and Value
         * lists, and the name, displayName, optype and dataType attributes. All of it is kept in
         * the XMLBeans store, not in Java fields.
         */
        public DerivedFieldImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names in the PMML 4.2 namespace. The numeric suffixes only keep the
         * constant names distinct and play no part in matching, which uses the namespace and local
         * name alone.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
                new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName CONSTANT$2 = 
                new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Constant");
        private static final javax.xml.namespace.QName FIELDREF$4 = 
                new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "FieldRef");
        private static final javax.xml.namespace.QName NORMCONTINUOUS$6 = 
                new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "NormContinuous");
        private static final javax.xml.namespace.QName NORMDISCRETE$8 = 
                new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "NormDiscrete");
        private static final javax.xml.namespace.QName DISCRETIZE$10 = 
                new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Discretize");
        private static final javax.xml.namespace.QName MAPVALUES$12 = 
                new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "MapValues");
        private static final javax.xml.namespace.QName TEXTINDEX$14 = 
                new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "TextIndex");
        private static final javax.xml.namespace.QName APPLY$16 = 
                new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Apply");
        private static final javax.xml.namespace.QName AGGREGATE$18 = 
                new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Aggregate");
        private static final javax.xml.namespace.QName VALUE$20 = 
                new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Value");
        /**
         * Attribute names with an empty namespace URI, which matches unqualified attributes
         * written directly on the element, such as name or dataType.
         */
        private static final javax.xml.namespace.QName NAME$22 = 
                new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName DISPLAYNAME$24 = 
                new javax.xml.namespace.QName("", "displayName");
        private static final javax.xml.namespace.QName OPTYPE$26 = 
                new javax.xml.namespace.QName("", "optype");
        private static final javax.xml.namespace.QName DATATYPE$28 = 
                new javax.xml.namespace.QName("", "dataType");
        
        
        /**
         * Gets list of all "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            // Local class presenting the Extension children as a java.util.List. It holds no
            // elements itself, and each call goes through the outer indexed methods, so it shows
            // the store's current content.
            final class ExtensionList extends java.util.AbstractList<ExtensionDocument.Extension>
            {
                public ExtensionDocument.Extension get(int i)
                    { return DerivedFieldImpl.this.getExtensionArray(i); }
                
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // The old element is fetched before the write so the caller gets what sat at
                    // index i. The read and the write each lock the monitor separately, so the
                    // pair is not one atomic step.
                    ExtensionDocument.Extension old = DerivedFieldImpl.this.getExtensionArray(i);
                    DerivedFieldImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Two steps: insertNewExtension(i) opens an empty slot at i and moves later
                 * children up, then set(o) fills it. With [A, B], add(1, C) passes through [A,
                 * empty, B] and ends as [A, C, B].
                 */
                public void add(int i, ExtensionDocument.Extension o)
                    { DerivedFieldImpl.this.insertNewExtension(i).set(o); }
                
                public ExtensionDocument.Extension remove(int i)
                {
                    // Read before removal because afterwards index i names the child that used to
                    // follow it.
                    ExtensionDocument.Extension old = DerivedFieldImpl.this.getExtensionArray(i);
                    DerivedFieldImpl.this.removeExtension(i);
                    return old;
                }
                
                /**
                 * Counts the store on every call, so AbstractList's iterator and its add(Object)
                 * default, which inserts at size(), see the current number of Extension children.
                 */
                public int size()
                    { return DerivedFieldImpl.this.sizeOfExtensionArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only the orphan check runs under the lock. The returned list has no lock of its
                // own; each of its methods locks through the outer call it makes.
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
                // Gathers every Extension child in document order into a temporary list, then
                // copies it into an array of matching size. The array length is fixed at this
                // call, so later adds or removes do not alter it, and with no children the array
                // is empty.
                java.util.List<ExtensionDocument.Extension> targetList = new java.util.ArrayList<ExtensionDocument.Extension>();
                get_store().find_all_element_users(EXTENSION$0, targetList);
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
                // A null here means no i-th Extension exists. With two children, i = 2 gets null
                // and throws IndexOutOfBoundsException, whereas single-child getters such as
                // getConstant return null for absence.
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
                // Counts only children named Extension; Value and expression children in the same
                // element do not affect the total.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole set of Extension children with the array's entries through the
            // XMLBeans array helper. The orphan check runs here without the monitor being taken
            // first.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item setter kind writes into the Extension already at index i and does not
            // append, so i must be below sizeOfExtensionArray().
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
                // Places a new empty Extension at position i among the Extension children, moving
                // the former i-th and later ones up by one; ExtensionList.add relies on this.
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
                // Appends after the last Extension child; unlike insertNewExtension, no index is
                // needed.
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
                // Deletes the i-th Extension child and shifts later ones down by one, which is why
                // ExtensionList.remove reads the element first.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "Constant" element
         */
        public ConstantDocument.Constant getConstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConstantDocument.Constant target = null;
                // Each expression child is looked up by its own name, independent of the others.
                // Null means no Constant is present, so callers either check for null or ask
                // isSetConstant first.
                target = (ConstantDocument.Constant)get_store().find_element_user(CONSTANT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Constant" element
         */
        public boolean isSetConstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count: any count above zero counts as set, so an element with two
                // Constant children still gives true.
                return get_store().count_elements(CONSTANT$2) != 0;
            }
        }
        
        /**
         * Sets the "Constant" element
         */
        public void setConstant(ConstantDocument.Constant constant)
        {
            // Singleton setter kind: uses the Constant at index 0, creating it when none exists.
            // Other expression children such as FieldRef are left untouched, since this works only
            // on CONSTANT$2.
            generatedSetterHelperImpl(constant, CONSTANT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Constant" element
         */
        public ConstantDocument.Constant addNewConstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConstantDocument.Constant target = null;
                // Appends without removing an existing Constant, so two calls leave two Constant
                // children and getConstant returns the first of them.
                target = (ConstantDocument.Constant)get_store().add_element_user(CONSTANT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Constant" element
         */
        public void unsetConstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Constant at index 0; any further Constant children stay.
                get_store().remove_element(CONSTANT$2, 0);
            }
        }
        
        /**
         * Gets the "FieldRef" element
         */
        public FieldRefDocument.FieldRef getFieldRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldRefDocument.FieldRef target = null;
                // Yields the first FieldRef child, or null when there is none; absence raises no
                // exception here.
                target = (FieldRefDocument.FieldRef)get_store().find_element_user(FIELDREF$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FieldRef" element
         */
        public boolean isSetFieldRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one FieldRef exists, whatever other expression children sit
                // beside it.
                return get_store().count_elements(FIELDREF$4) != 0;
            }
        }
        
        /**
         * Sets the "FieldRef" element
         */
        public void setFieldRef(FieldRefDocument.FieldRef fieldRef)
        {
            // Updates the FieldRef at index 0 in place, or creates it first when absent.
            generatedSetterHelperImpl(fieldRef, FIELDREF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FieldRef" element
         */
        public FieldRefDocument.FieldRef addNewFieldRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldRefDocument.FieldRef target = null;
                // The new FieldRef is empty and returned live, so the caller fills it afterwards;
                // until then the document holds a bare element.
                target = (FieldRefDocument.FieldRef)get_store().add_element_user(FIELDREF$4);
                return target;
            }
        }
        
        /**
         * Unsets the "FieldRef" element
         */
        public void unsetFieldRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first FieldRef only.
                get_store().remove_element(FIELDREF$4, 0);
            }
        }
        
        /**
         * Gets the "NormContinuous" element
         */
        public NormContinuousDocument.NormContinuous getNormContinuous()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NormContinuousDocument.NormContinuous target = null;
                // First NormContinuous child by its PMML 4.2 name, or null when absent.
                target = (NormContinuousDocument.NormContinuous)get_store().find_element_user(NORMCONTINUOUS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NormContinuous" element
         */
        public boolean isSetNormContinuous()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count other than zero reads as set, so duplicates also return true.
                return get_store().count_elements(NORMCONTINUOUS$6) != 0;
            }
        }
        
        /**
         * Sets the "NormContinuous" element
         */
        public void setNormContinuous(NormContinuousDocument.NormContinuous normContinuous)
        {
            // Writes through the singleton helper at index 0, so repeated calls keep working on
            // the same NormContinuous instead of adding more.
            generatedSetterHelperImpl(normContinuous, NORMCONTINUOUS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NormContinuous" element
         */
        public NormContinuousDocument.NormContinuous addNewNormContinuous()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NormContinuousDocument.NormContinuous target = null;
                // Each call appends one more empty NormContinuous. With one already present, a
                // call leaves two, and getNormContinuous still sees only the first.
                target = (NormContinuousDocument.NormContinuous)get_store().add_element_user(NORMCONTINUOUS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "NormContinuous" element
         */
        public void unsetNormContinuous()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the NormContinuous at index 0 only.
                get_store().remove_element(NORMCONTINUOUS$6, 0);
            }
        }
        
        /**
         * Gets the "NormDiscrete" element
         */
        public NormDiscreteDocument.NormDiscrete getNormDiscrete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NormDiscreteDocument.NormDiscrete target = null;
                // Returns the first NormDiscrete or null. Reading does not create the element;
                // only setNormDiscrete and addNewNormDiscrete do.
                target = (NormDiscreteDocument.NormDiscrete)get_store().find_element_user(NORMDISCRETE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NormDiscrete" element
         */
        public boolean isSetNormDiscrete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Set means at least one NormDiscrete child exists.
                return get_store().count_elements(NORMDISCRETE$8) != 0;
            }
        }
        
        /**
         * Sets the "NormDiscrete" element
         */
        public void setNormDiscrete(NormDiscreteDocument.NormDiscrete normDiscrete)
        {
            generatedSetterHelperImpl(normDiscrete, NORMDISCRETE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NormDiscrete" element
         */
        public NormDiscreteDocument.NormDiscrete addNewNormDiscrete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NormDiscreteDocument.NormDiscrete target = null;
                // Appends an empty NormDiscrete that the caller must fill; existing ones are kept.
                target = (NormDiscreteDocument.NormDiscrete)get_store().add_element_user(NORMDISCRETE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "NormDiscrete" element
         */
        public void unsetNormDiscrete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NORMDISCRETE$8, 0);
            }
        }
        
        /**
         * Gets the "Discretize" element
         */
        public DiscretizeDocument.Discretize getDiscretize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiscretizeDocument.Discretize target = null;
                // First Discretize child, or null when absent.
                target = (DiscretizeDocument.Discretize)get_store().find_element_user(DISCRETIZE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Discretize" element
         */
        public boolean isSetDiscretize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DISCRETIZE$10) != 0;
            }
        }
        
        /**
         * Sets the "Discretize" element
         */
        public void setDiscretize(DiscretizeDocument.Discretize discretize)
        {
            // Singleton write at index 0; a Discretize is created only when none exists yet.
            generatedSetterHelperImpl(discretize, DISCRETIZE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Discretize" element
         */
        public DiscretizeDocument.Discretize addNewDiscretize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiscretizeDocument.Discretize target = null;
                target = (DiscretizeDocument.Discretize)get_store().add_element_user(DISCRETIZE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Discretize" element
         */
        public void unsetDiscretize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Discretize is removed, so isSetDiscretize stays true if another
                // remains.
                get_store().remove_element(DISCRETIZE$10, 0);
            }
        }
        
        /**
         * Gets the "MapValues" element
         */
        public MapValuesDocument.MapValues getMapValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapValuesDocument.MapValues target = null;
                // Returns the first MapValues child, or null. A MapValues and, say, an Apply can
                // both be present, as each accessor checks only its own name.
                target = (MapValuesDocument.MapValues)get_store().find_element_user(MAPVALUES$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MapValues" element
         */
        public boolean isSetMapValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for MapValues.
                return get_store().count_elements(MAPVALUES$12) != 0;
            }
        }
        
        /**
         * Sets the "MapValues" element
         */
        public void setMapValues(MapValuesDocument.MapValues mapValues)
        {
            generatedSetterHelperImpl(mapValues, MAPVALUES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MapValues" element
         */
        public MapValuesDocument.MapValues addNewMapValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapValuesDocument.MapValues target = null;
                // Appends an empty MapValues after any existing one.
                target = (MapValuesDocument.MapValues)get_store().add_element_user(MAPVALUES$12);
                return target;
            }
        }
        
        /**
         * Unsets the "MapValues" element
         */
        public void unsetMapValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MAPVALUES$12, 0);
            }
        }
        
        /**
         * Gets the "TextIndex" element
         */
        public TextIndexDocument.TextIndex getTextIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextIndexDocument.TextIndex target = null;
                // First TextIndex child, or null when absent.
                target = (TextIndexDocument.TextIndex)get_store().find_element_user(TEXTINDEX$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TextIndex" element
         */
        public boolean isSetTextIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TEXTINDEX$14) != 0;
            }
        }
        
        /**
         * Sets the "TextIndex" element
         */
        public void setTextIndex(TextIndexDocument.TextIndex textIndex)
        {
            // Works on index 0 only, creating the TextIndex when needed.
            generatedSetterHelperImpl(textIndex, TEXTINDEX$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TextIndex" element
         */
        public TextIndexDocument.TextIndex addNewTextIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextIndexDocument.TextIndex target = null;
                target = (TextIndexDocument.TextIndex)get_store().add_element_user(TEXTINDEX$14);
                return target;
            }
        }
        
        /**
         * Unsets the "TextIndex" element
         */
        public void unsetTextIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the TextIndex at index 0.
                get_store().remove_element(TEXTINDEX$14, 0);
            }
        }
        
        /**
         * Gets the "Apply" element
         */
        public ApplyDocument.Apply getApply()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplyDocument.Apply target = null;
                // First Apply child, or null when this DerivedField has none.
                target = (ApplyDocument.Apply)get_store().find_element_user(APPLY$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Apply" element
         */
        public boolean isSetApply()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more Apply children exist.
                return get_store().count_elements(APPLY$16) != 0;
            }
        }
        
        /**
         * Sets the "Apply" element
         */
        public void setApply(ApplyDocument.Apply apply)
        {
            generatedSetterHelperImpl(apply, APPLY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Apply" element
         */
        public ApplyDocument.Apply addNewApply()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplyDocument.Apply target = null;
                // Appends a fresh, empty Apply element and returns it for the caller to fill.
                target = (ApplyDocument.Apply)get_store().add_element_user(APPLY$16);
                return target;
            }
        }
        
        /**
         * Unsets the "Apply" element
         */
        public void unsetApply()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(APPLY$16, 0);
            }
        }
        
        /**
         * Gets the "Aggregate" element
         */
        public AggregateDocument.Aggregate getAggregate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AggregateDocument.Aggregate target = null;
                // First Aggregate child, or null when absent.
                target = (AggregateDocument.Aggregate)get_store().find_element_user(AGGREGATE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Aggregate" element
         */
        public boolean isSetAggregate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AGGREGATE$18) != 0;
            }
        }
        
        /**
         * Sets the "Aggregate" element
         */
        public void setAggregate(AggregateDocument.Aggregate aggregate)
        {
            // Singleton write at index 0, creating the Aggregate first if none exists.
            generatedSetterHelperImpl(aggregate, AGGREGATE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Aggregate" element
         */
        public AggregateDocument.Aggregate addNewAggregate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AggregateDocument.Aggregate target = null;
                target = (AggregateDocument.Aggregate)get_store().add_element_user(AGGREGATE$18);
                return target;
            }
        }
        
        /**
         * Unsets the "Aggregate" element
         */
        public void unsetAggregate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Aggregate child.
                get_store().remove_element(AGGREGATE$18, 0);
            }
        }
        
        /**
         * Gets list of all "Value" elements
         */
        public java.util.List<ValueDocument.Value> getValueList()
        {
            // Live List view over the Value children, built like ExtensionList: it stores no
            // elements, and every call delegates to the indexed Value methods below.
            final class ValueList extends java.util.AbstractList<ValueDocument.Value>
            {
                public ValueDocument.Value get(int i)
                    { return DerivedFieldImpl.this.getValueArray(i); }
                
                public ValueDocument.Value set(int i, ValueDocument.Value o)
                {
                    // The old value is fetched first so it can be returned; the two calls lock
                    // separately.
                    ValueDocument.Value old = DerivedFieldImpl.this.getValueArray(i);
                    DerivedFieldImpl.this.setValueArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Value at i, shifting later ones up, then fills it with o. With
                 * [X, Y], add(0, Z) yields [Z, X, Y].
                 */
                public void add(int i, ValueDocument.Value o)
                    { DerivedFieldImpl.this.insertNewValue(i).set(o); }
                
                public ValueDocument.Value remove(int i)
                {
                    // Read first, since after removeValue(i) index i refers to the next Value.
                    ValueDocument.Value old = DerivedFieldImpl.this.getValueArray(i);
                    DerivedFieldImpl.this.removeValue(i);
                    return old;
                }
                
                /**
                 * Recounted from the store on each call.
                 */
                public int size()
                    { return DerivedFieldImpl.this.sizeOfValueArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // A new view is made on each call. Views share no state beyond the outer element,
                // so two views always agree.
                return new ValueList();
            }
        }
        
        /**
         * Gets array of all "Value" elements
         * @deprecated
         */
        @Deprecated
        public ValueDocument.Value[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot array of all Value children in document order; its length is zero when
                // there are none.
                java.util.List<ValueDocument.Value> targetList = new java.util.ArrayList<ValueDocument.Value>();
                get_store().find_all_element_users(VALUE$20, targetList);
                ValueDocument.Value[] result = new ValueDocument.Value[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Value" element
         */
        public ValueDocument.Value getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueDocument.Value target = null;
                target = (ValueDocument.Value)get_store().find_element_user(VALUE$20, i);
                // Null means no Value at index i. With three Value children, i = 3 throws
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Value" element
         */
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Value children.
                return get_store().count_elements(VALUE$20);
            }
        }
        
        /**
         * Sets array of all "Value" element
         */
        public void setValueArray(ValueDocument.Value[] valueArray)
        {
            check_orphaned();
            // Replaces every Value child with the array's entries through the XMLBeans array
            // helper.
            arraySetterHelper(valueArray, VALUE$20);
        }
        
        /**
         * Sets ith "Value" element
         */
        public void setValueArray(int i, ValueDocument.Value value)
        {
            // Writes into the Value already at index i; it does not grow the list.
            generatedSetterHelperImpl(value, VALUE$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Value" element
         */
        public ValueDocument.Value insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueDocument.Value target = null;
                // New empty Value at position i; the former i-th and later Values move up by one.
                target = (ValueDocument.Value)get_store().insert_element_user(VALUE$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Value" element
         */
        public ValueDocument.Value addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueDocument.Value target = null;
                // Appends an empty Value as the last Value child.
                target = (ValueDocument.Value)get_store().add_element_user(VALUE$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "Value" element
         */
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Value; later ones shift down.
                get_store().remove_element(VALUE$20, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user yields null when name is absent, and that null is returned;
                // otherwise the attribute's text is returned via getStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public FIELDNAME xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIELDNAME target = null;
                // Typed access as FIELDNAME, or null when absent; unlike getName, no string
                // conversion takes place.
                target = (FIELDNAME)get_store().find_attribute_user(NAME$22);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence depends on the attribute node existing, not on its text, so an
                // attribute whose text is empty still counts as set.
                return get_store().find_attribute_user(NAME$22) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call adds the attribute, and later calls reuse it.
                // setName("a") then setName("b") leaves one name attribute holding b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$22);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(FIELDNAME name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIELDNAME target = null;
                // Same find-or-create order as setName, but the value arrives as a FIELDNAME
                // object and is written with set().
                target = (FIELDNAME)get_store().find_attribute_user(NAME$22);
                if (target == null)
                {
                    target = (FIELDNAME)get_store().add_attribute_user(NAME$22);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the name attribute; getName and xgetName then return null and isSetName
                // returns false.
                get_store().remove_attribute(NAME$22);
            }
        }
        
        /**
         * Gets the "displayName" attribute
         */
        public String getDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unqualified displayName attribute; absence gives null, not empty text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "displayName" attribute
         */
        public XmlString xgetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view as XmlString, or null when absent.
                target = (XmlString)get_store().find_attribute_user(DISPLAYNAME$24);
                return target;
            }
        }
        
        /**
         * True if has "displayName" attribute
         */
        public boolean isSetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the displayName node exists, whatever its text.
                return get_store().find_attribute_user(DISPLAYNAME$24) != null;
            }
        }
        
        /**
         * Sets the "displayName" attribute
         */
        public void setDisplayName(String displayName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds displayName on first use, then overwrites its text on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYNAME$24);
                }
                target.setStringValue(displayName);
            }
        }
        
        /**
         * Sets (as xml) the "displayName" attribute
         */
        public void xsetDisplayName(XmlString displayName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-create as in setDisplayName, writing the XmlString's value with set().
                target = (XmlString)get_store().find_attribute_user(DISPLAYNAME$24);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DISPLAYNAME$24);
                }
                target.set(displayName);
            }
        }
        
        /**
         * Unsets the "displayName" attribute
         */
        public void unsetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the displayName attribute entirely.
                get_store().remove_attribute(DISPLAYNAME$24);
            }
        }
        
        /**
         * Gets the "optype" attribute
         */
        public OPTYPE.Enum getOptype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null for a missing optype; otherwise getEnumValue maps the text to an
                // OPTYPE.Enum constant, which is then cast.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTYPE$26);
                if (target == null)
                {
                    return null;
                }
                return (OPTYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "optype" attribute
         */
        public OPTYPE xgetOptype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OPTYPE target = null;
                // Typed OPTYPE object for the attribute, or null when absent.
                target = (OPTYPE)get_store().find_attribute_user(OPTYPE$26);
                return target;
            }
        }
        
        /**
         * Sets the "optype" attribute
         */
        public void setOptype(OPTYPE.Enum optype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then setEnumValue writes the enum's string form into the
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTYPE$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTYPE$26);
                }
                target.setEnumValue(optype);
            }
        }
        
        /**
         * Sets (as xml) the "optype" attribute
         */
        public void xsetOptype(OPTYPE optype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OPTYPE target = null;
                // Same find-or-create order, writing the given OPTYPE object's value via set().
                target = (OPTYPE)get_store().find_attribute_user(OPTYPE$26);
                if (target == null)
                {
                    target = (OPTYPE)get_store().add_attribute_user(OPTYPE$26);
                }
                target.set(optype);
            }
        }
        
        /**
         * Gets the "dataType" attribute
         */
        public DATATYPE.Enum getDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null for a missing dataType; otherwise getEnumValue turns the text into a
                // DATATYPE.Enum, which is then cast.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$28);
                if (target == null)
                {
                    return null;
                }
                return (DATATYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataType" attribute
         */
        public DATATYPE xgetDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DATATYPE target = null;
                // Typed DATATYPE object, or null when the attribute is absent.
                target = (DATATYPE)get_store().find_attribute_user(DATATYPE$28);
                return target;
            }
        }
        
        /**
         * Sets the "dataType" attribute
         */
        public void setDataType(DATATYPE.Enum dataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds dataType on first use, then writes the enum with setEnumValue; a later call
                // overwrites the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$28);
                }
                target.setEnumValue(dataType);
            }
        }
        
        /**
         * Sets (as xml) the "dataType" attribute
         */
        public void xsetDataType(DATATYPE dataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DATATYPE target = null;
                // Find-or-create, then the given DATATYPE object's value is written with set().
                target = (DATATYPE)get_store().find_attribute_user(DATATYPE$28);
                if (target == null)
                {
                    target = (DATATYPE)get_store().add_attribute_user(DATATYPE$28);
                }
                target.set(dataType);
            }
        }
    }
}
