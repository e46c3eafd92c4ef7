/*
 * Binds the PMML 4.2 Baseline element to typed Java objects on top of an XMLBeans store. The outer
 * type holds the single Baseline root, and the nested BaselineImpl exposes that element's
 * children: four distribution alternatives, CountTable and NormalizedCountTable (both of type
 * COUNTTABLETYPE), and repeated Extension and FieldRef children. Every accessor finds its child in
 * the shared store by qualified name, and almost all of them first take the object's monitor and
 * check that the object is still attached. Single optional children use a get, isSet, set, addNew
 * and unset pattern. Repeated children add indexed get, set, insert and remove, a size, and a live
 * List view whose operations call those indexed methods.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.AnyDistributionDocument;
import org.dmg.pmml.BaselineDocument;
import org.dmg.pmml.COUNTTABLETYPE;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.FieldRefDocument;
import org.dmg.pmml.GaussianDistributionDocument;
import org.dmg.pmml.PoissonDistributionDocument;
import org.dmg.pmml.UniformDistributionDocument;

/**
 * An XML Baseline(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class BaselineDocumentImpl extends XmlComplexContentImpl implements BaselineDocument
{
    /**
     * Fixed serialization version; changing it would stop previously serialized instances from
     * being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the base class decides which content model the store enforces;
     * this class keeps no state of its own beyond the base.
     */
    public BaselineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for the root element; because the namespace pins PMML 4.2, a Baseline element
     * under any other namespace URI is not found and getBaseline returns null.
     */
    private static final javax.xml.namespace.QName BASELINE$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Baseline");
    
    
    /**
     * Gets the "Baseline" element
     */
    public BaselineDocument.Baseline getBaseline()
    {
        // Holds the object's monitor so that the orphan check and the store lookup run as one step
        // for other threads using the same monitor.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been disconnected from its
            // document, so a stale wrapper cannot read detached content.
            check_orphaned();
            BaselineDocument.Baseline target = null;
            // Index 0 asks for the first Baseline child; the document holds at most one under
            // normal use, so that first child is the root.
            target = (BaselineDocument.Baseline)get_store().find_element_user(BASELINE$0, 0);
            if (target == null)
            {
                // An absent root comes back as null rather than an exception, so callers must
                // check the result before navigating into it.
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
        // The singleton helper copies the argument's content into the Baseline at index 0 and
        // creates that element first when none exists, so the stored element is not the argument
        // object itself.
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
            // add_element_user appends unconditionally; called when a Baseline already exists, the
            // store ends up with two, and getBaseline still returns the first.
            target = (BaselineDocument.Baseline)get_store().add_element_user(BASELINE$0);
            return target;
        }
    }
    /**
     * An XML Baseline(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class BaselineImpl extends XmlComplexContentImpl implements BaselineDocument.Baseline
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same binding pattern as the outer type: the schema type fixes the content model, and all
         * children live in the store, not in fields.
         */
        public BaselineImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each name below keys one child element in the store; all share the PMML 4.2 namespace,
         * and each accessor group touches only its own name, never another group's.
         */
        private static final javax.xml.namespace.QName ANYDISTRIBUTION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "AnyDistribution");
        private static final javax.xml.namespace.QName GAUSSIANDISTRIBUTION$2 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "GaussianDistribution");
        private static final javax.xml.namespace.QName POISSONDISTRIBUTION$4 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "PoissonDistribution");
        private static final javax.xml.namespace.QName UNIFORMDISTRIBUTION$6 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "UniformDistribution");
        private static final javax.xml.namespace.QName EXTENSION$8 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName COUNTTABLE$10 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "CountTable");
        private static final javax.xml.namespace.QName NORMALIZEDCOUNTTABLE$12 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "NormalizedCountTable");
        private static final javax.xml.namespace.QName FIELDREF$14 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "FieldRef");
        
        
        /**
         * Gets the "AnyDistribution" element
         */
        public AnyDistributionDocument.AnyDistribution getAnyDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyDistributionDocument.AnyDistribution target = null;
                // Returns the first AnyDistribution child found by name, or null when none is
                // present; the null branch below just passes that absence through.
                target = (AnyDistributionDocument.AnyDistribution)get_store().find_element_user(ANYDISTRIBUTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AnyDistribution" element
         */
        public boolean isSetAnyDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than looks up, so it reports true for one or more matching
                // children, and false only when the count is zero.
                return get_store().count_elements(ANYDISTRIBUTION$0) != 0;
            }
        }
        
        /**
         * Sets the "AnyDistribution" element
         */
        public void setAnyDistribution(AnyDistributionDocument.AnyDistribution anyDistribution)
        {
            // Copies the given content into the first AnyDistribution child, creating that child
            // if it is missing, so later changes to the argument do not reach the stored copy.
            generatedSetterHelperImpl(anyDistribution, ANYDISTRIBUTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnyDistribution" element
         */
        public AnyDistributionDocument.AnyDistribution addNewAnyDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyDistributionDocument.AnyDistribution target = null;
                // Appends a fresh empty child and hands back the live object, so callers fill it
                // in place instead of building one and calling the setter.
                target = (AnyDistributionDocument.AnyDistribution)get_store().add_element_user(ANYDISTRIBUTION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AnyDistribution" element
         */
        public void unsetAnyDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 only; any further AnyDistribution children with the
                // same name stay in place.
                get_store().remove_element(ANYDISTRIBUTION$0, 0);
            }
        }
        
        /**
         * Gets the "GaussianDistribution" element
         */
        public GaussianDistributionDocument.GaussianDistribution getGaussianDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GaussianDistributionDocument.GaussianDistribution target = null;
                // Same first-match lookup as the other optional children; it does not check
                // whether a different distribution alternative is also present.
                target = (GaussianDistributionDocument.GaussianDistribution)get_store().find_element_user(GAUSSIANDISTRIBUTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GaussianDistribution" element
         */
        public boolean isSetGaussianDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers test presence without fetching the object and checking it for null.
                return get_store().count_elements(GAUSSIANDISTRIBUTION$2) != 0;
            }
        }
        
        /**
         * Sets the "GaussianDistribution" element
         */
        public void setGaussianDistribution(GaussianDistributionDocument.GaussianDistribution gaussianDistribution)
        {
            // Routed through the shared singleton helper, which handles the monitor and orphan
            // check itself, so no synchronized block is needed here.
            generatedSetterHelperImpl(gaussianDistribution, GAUSSIANDISTRIBUTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "GaussianDistribution" element
         */
        public GaussianDistributionDocument.GaussianDistribution addNewGaussianDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GaussianDistributionDocument.GaussianDistribution target = null;
                // The returned object stays bound to the store, so values written to it later
                // appear in the document directly.
                target = (GaussianDistributionDocument.GaussianDistribution)get_store().add_element_user(GAUSSIANDISTRIBUTION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "GaussianDistribution" element
         */
        public void unsetGaussianDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Calling this when no GaussianDistribution exists leaves the outcome to the
                // store's remove_element at index 0.
                get_store().remove_element(GAUSSIANDISTRIBUTION$2, 0);
            }
        }
        
        /**
         * Gets the "PoissonDistribution" element
         */
        public PoissonDistributionDocument.PoissonDistribution getPoissonDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PoissonDistributionDocument.PoissonDistribution target = null;
                // A missing PoissonDistribution gives null, which callers can tell apart from an
                // empty one made by addNewPoissonDistribution.
                target = (PoissonDistributionDocument.PoissonDistribution)get_store().find_element_user(POISSONDISTRIBUTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PoissonDistribution" element
         */
        public boolean isSetPoissonDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so one or more matching children both read as set.
                return get_store().count_elements(POISSONDISTRIBUTION$4) != 0;
            }
        }
        
        /**
         * Sets the "PoissonDistribution" element
         */
        public void setPoissonDistribution(PoissonDistributionDocument.PoissonDistribution poissonDistribution)
        {
            // Replaces the content of the existing first PoissonDistribution, or creates it, using
            // the same singleton helper as the other single children.
            generatedSetterHelperImpl(poissonDistribution, POISSONDISTRIBUTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PoissonDistribution" element
         */
        public PoissonDistributionDocument.PoissonDistribution addNewPoissonDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PoissonDistributionDocument.PoissonDistribution target = null;
                // Appends even when a PoissonDistribution already exists; the getter then keeps
                // returning the earlier, first one.
                target = (PoissonDistributionDocument.PoissonDistribution)get_store().add_element_user(POISSONDISTRIBUTION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "PoissonDistribution" element
         */
        public void unsetPoissonDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PoissonDistribution child at index 0.
                get_store().remove_element(POISSONDISTRIBUTION$4, 0);
            }
        }
        
        /**
         * Gets the "UniformDistribution" element
         */
        public UniformDistributionDocument.UniformDistribution getUniformDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniformDistributionDocument.UniformDistribution target = null;
                // Same pattern for UniformDistribution: the first child by name, or null when
                // absent.
                target = (UniformDistributionDocument.UniformDistribution)get_store().find_element_user(UNIFORMDISTRIBUTION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UniformDistribution" element
         */
        public boolean isSetUniformDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count means set; for example, one UniformDistribution child gives true
                // and none gives false.
                return get_store().count_elements(UNIFORMDISTRIBUTION$6) != 0;
            }
        }
        
        /**
         * Sets the "UniformDistribution" element
         */
        public void setUniformDistribution(UniformDistributionDocument.UniformDistribution uniformDistribution)
        {
            // Copy-in semantics as for the other singleton setters, so the caller's object stays
            // separate from the stored element.
            generatedSetterHelperImpl(uniformDistribution, UNIFORMDISTRIBUTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UniformDistribution" element
         */
        public UniformDistributionDocument.UniformDistribution addNewUniformDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniformDistributionDocument.UniformDistribution target = null;
                // Creates and appends an empty UniformDistribution and returns the bound instance
                // for filling in.
                target = (UniformDistributionDocument.UniformDistribution)get_store().add_element_user(UNIFORMDISTRIBUTION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "UniformDistribution" element
         */
        public void unsetUniformDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UniformDistribution child at index 0.
                get_store().remove_element(UNIFORMDISTRIBUTION$6, 0);
            }
        }
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            // A live view rather than a snapshot: each call goes back to the store, so elements
            // added or removed through other methods show up at once, and no list content is held
            // here.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                /**
                 * Delegates to the indexed getter, which throws IndexOutOfBoundsException for an
                 * index with no matching child, as List.get requires.
                 */
                public ExtensionDocument.Extension get(int i)
                    { return BaselineImpl.this.getExtensionArray(i); }
                /**
                 * Reads the current element first so the List contract of returning the previous
                 * value can be met, then writes through the indexed setter.
                 */
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    ExtensionDocument.Extension old = BaselineImpl.this.getExtensionArray(i);
                    BaselineImpl.this.setExtensionArray(i, o);
                    return old;
                }
                /**
                 * Inserts a new empty element at position i and copies o into it, so the list
                 * holds a copy bound to the store and not o itself.
                 */
                public void add(int i, ExtensionDocument.Extension o)
                    { BaselineImpl.this.insertNewExtension(i).set(o); }
                /**
                 * The element is fetched before removal because the store lookup by index no
                 * longer reaches it once it has been removed.
                 */
                public ExtensionDocument.Extension remove(int i)
                {
                    ExtensionDocument.Extension old = BaselineImpl.this.getExtensionArray(i);
                    BaselineImpl.this.removeExtension(i);
                    return old;
                }
                /**
                 * The size is recounted from the store on every call, which also drives
                 * AbstractList's iterator bounds.
                 */
                public int size()
                    { return BaselineImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // Only the creation of the view is locked; each later list operation locks separately
            // through the methods it calls, so an iteration is not one atomic step.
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
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            // Unlike the List view, this builds a one-time snapshot whose length and order do not
            // follow later changes to the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ExtensionDocument.Extension> targetList = new java.util.ArrayList<ExtensionDocument.Extension>();
                // Collects every Extension child, in document order, into the temporary list.
                get_store().find_all_element_users(EXTENSION$8, targetList);
                ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
                // The array is sized to the exact count first, so toArray fills it in place and
                // returns it without reallocating.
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
                // The index counts only Extension siblings; for example, with two Extension
                // children, i = 1 finds the second one.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$8, i);
                if (target == null)
                {
                    // A missing match at index i, such as i = 2 when only two exist, becomes
                    // IndexOutOfBoundsException instead of null, unlike the single-child getters.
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
                // The number of Extension children, which is also the exclusive upper bound for
                // the indexed accessors.
                return get_store().count_elements(EXTENSION$8);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole run of Extension children with the given array in one call, after
            // the orphan check confirms the object is still attached.
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item helper writes into the existing element at index i; unlike the
            // singleton helper it targets a position that must already exist.
            generatedSetterHelperImpl(extension, EXTENSION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // Inserts at position i among Extension siblings and shifts later ones up; for
                // example, with three children, inserting at 1 moves the old 1 and 2 to 2 and 3.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$8, i);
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
                // Appends after the last existing Extension, so its index equals the previous
                // size.
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$8);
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
                // Later Extension children move down one index after the removal, so removing in a
                // forward loop by rising index skips elements.
                get_store().remove_element(EXTENSION$8, i);
            }
        }
        
        /**
         * Gets the "CountTable" element
         */
        public COUNTTABLETYPE getCountTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                COUNTTABLETYPE target = null;
                // CountTable and NormalizedCountTable share the COUNTTABLETYPE type but use
                // different names, so each getter sees only its own element.
                target = (COUNTTABLETYPE)get_store().find_element_user(COUNTTABLE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CountTable" element
         */
        public boolean isSetCountTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one CountTable child exists.
                return get_store().count_elements(COUNTTABLE$10) != 0;
            }
        }
        
        /**
         * Sets the "CountTable" element
         */
        public void setCountTable(COUNTTABLETYPE countTable)
        {
            // Copying a NormalizedCountTable object in here stores its content under the
            // CountTable name, because the name comes from the key, not from the argument.
            generatedSetterHelperImpl(countTable, COUNTTABLE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CountTable" element
         */
        public COUNTTABLETYPE addNewCountTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                COUNTTABLETYPE target = null;
                // Returns a new, empty CountTable bound to the store for filling in.
                target = (COUNTTABLETYPE)get_store().add_element_user(COUNTTABLE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "CountTable" element
         */
        public void unsetCountTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CountTable child at index 0; NormalizedCountTable is
                // untouched.
                get_store().remove_element(COUNTTABLE$10, 0);
            }
        }
        
        /**
         * Gets the "NormalizedCountTable" element
         */
        public COUNTTABLETYPE getNormalizedCountTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                COUNTTABLETYPE target = null;
                // Looks up the NormalizedCountTable key, independent of any CountTable child
                // present.
                target = (COUNTTABLETYPE)get_store().find_element_user(NORMALIZEDCOUNTTABLE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NormalizedCountTable" element
         */
        public boolean isSetNormalizedCountTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one NormalizedCountTable child exists.
                return get_store().count_elements(NORMALIZEDCOUNTTABLE$12) != 0;
            }
        }
        
        /**
         * Sets the "NormalizedCountTable" element
         */
        public void setNormalizedCountTable(COUNTTABLETYPE normalizedCountTable)
        {
            // Same singleton copy-in as setCountTable, aimed at the NormalizedCountTable name.
            generatedSetterHelperImpl(normalizedCountTable, NORMALIZEDCOUNTTABLE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NormalizedCountTable" element
         */
        public COUNTTABLETYPE addNewNormalizedCountTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                COUNTTABLETYPE target = null;
                // Appends a new NormalizedCountTable and returns the live element.
                target = (COUNTTABLETYPE)get_store().add_element_user(NORMALIZEDCOUNTTABLE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "NormalizedCountTable" element
         */
        public void unsetNormalizedCountTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NormalizedCountTable child at index 0.
                get_store().remove_element(NORMALIZEDCOUNTTABLE$12, 0);
            }
        }
        
        /**
         * Gets a List of "FieldRef" elements
         */
        public java.util.List<FieldRefDocument.FieldRef> getFieldRefList()
        {
            // The same live-view construction as the Extension list, applied to FieldRef children;
            // it works only through the indexed FieldRef methods.
            final class FieldRefList extends AbstractList<FieldRefDocument.FieldRef>
            {
                /**
                 * An out-of-range index surfaces as IndexOutOfBoundsException from
                 * getFieldRefArray(int).
                 */
                public FieldRefDocument.FieldRef get(int i)
                    { return BaselineImpl.this.getFieldRefArray(i); }
                public FieldRefDocument.FieldRef set(int i, FieldRefDocument.FieldRef o)
                {
                    // The previous element is captured before the write so it can be returned per
                    // the List contract.
                    FieldRefDocument.FieldRef old = BaselineImpl.this.getFieldRefArray(i);
                    BaselineImpl.this.setFieldRefArray(i, o);
                    return old;
                }
                /**
                 * Inserts a new empty FieldRef at i, then copies o into it; an index equal to the
                 * current size appends.
                 */
                public void add(int i, FieldRefDocument.FieldRef o)
                    { BaselineImpl.this.insertNewFieldRef(i).set(o); }
                public FieldRefDocument.FieldRef remove(int i)
                {
                    // The element to return is read before removal, while the index still reaches
                    // it.
                    FieldRefDocument.FieldRef old = BaselineImpl.this.getFieldRefArray(i);
                    BaselineImpl.this.removeFieldRef(i);
                    return old;
                }
                /**
                 * Counts FieldRef children from the store on each call.
                 */
                public int size()
                    { return BaselineImpl.this.sizeOfFieldRefArray(); }
                
            }
            
            // The lock covers creating the view only; each list operation locks on its own later.
            synchronized (monitor())
            {
                check_orphaned();
                return new FieldRefList();
            }
        }
        
        /**
         * Gets array of all "FieldRef" elements
         * @deprecated
         */
        @Deprecated
        public FieldRefDocument.FieldRef[] getFieldRefArray()
        {
            // A snapshot of FieldRef children in document order that does not follow later edits.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<FieldRefDocument.FieldRef> targetList = new java.util.ArrayList<FieldRefDocument.FieldRef>();
                // Gathers all FieldRef children into the temporary list before it is copied out.
                get_store().find_all_element_users(FIELDREF$14, targetList);
                FieldRefDocument.FieldRef[] result = new FieldRefDocument.FieldRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FieldRef" element
         */
        public FieldRefDocument.FieldRef getFieldRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldRefDocument.FieldRef target = null;
                // Indexes only FieldRef siblings, so Extension or distribution children before
                // them do not shift the count.
                target = (FieldRefDocument.FieldRef)get_store().find_element_user(FIELDREF$14, i);
                if (target == null)
                {
                    // An absent FieldRef at index i becomes an exception rather than a null
                    // result.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FieldRef" element
         */
        public int sizeOfFieldRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of FieldRef children, which bounds valid indexes from 0 up to this
                // value minus one.
                return get_store().count_elements(FIELDREF$14);
            }
        }
        
        /**
         * Sets array of all "FieldRef" element
         */
        public void setFieldRefArray(FieldRefDocument.FieldRef[] fieldRefArray)
        {
            check_orphaned();
            // Replaces the whole FieldRef sequence with the given array after the orphan check.
            arraySetterHelper(fieldRefArray, FIELDREF$14);
        }
        
        /**
         * Sets ith "FieldRef" element
         */
        public void setFieldRefArray(int i, FieldRefDocument.FieldRef fieldRef)
        {
            // Writes into the existing FieldRef at position i through the array-item helper.
            generatedSetterHelperImpl(fieldRef, FIELDREF$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FieldRef" element
         */
        public FieldRefDocument.FieldRef insertNewFieldRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldRefDocument.FieldRef target = null;
                // Inserts a new empty FieldRef at i and shifts later FieldRef siblings up one
                // position.
                target = (FieldRefDocument.FieldRef)get_store().insert_element_user(FIELDREF$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FieldRef" element
         */
        public FieldRefDocument.FieldRef addNewFieldRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldRefDocument.FieldRef target = null;
                // Appends after the last FieldRef; the new element's index equals the previous
                // size.
                target = (FieldRefDocument.FieldRef)get_store().add_element_user(FIELDREF$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "FieldRef" element
         */
        public void removeFieldRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the FieldRef at i, after which later FieldRef children shift down by
                // one.
                get_store().remove_element(FIELDREF$14, i);
            }
        }
    }
}
