/*
 * Maps the PMML 4.2 ComparisonMeasure element onto Java objects backed by an XMLBeans store. The
 * outer type wraps a document whose child is a ComparisonMeasure. The nested type reads and writes
 * that element's Extension children, nine measure child elements, and the kind, compareFunction,
 * minimum and maximum attributes. Instances keep no data of their own beyond static QName keys;
 * each accessor looks its child or attribute up in get_store() by QName at call time. Most
 * accessors first take the monitor() lock and call check_orphaned(). Absent optional values come
 * back as null, except minimum and maximum, which read as 0.0, and compareFunction, which falls
 * back to the schema default.
 */
package org.dmg.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.BinarySimilarityDocument;
import org.dmg.pmml.COMPAREFUNCTION;
import org.dmg.pmml.ChebychevDocument;
import org.dmg.pmml.CityBlockDocument;
import org.dmg.pmml.ComparisonMeasureDocument;
import org.dmg.pmml.EuclideanDocument;
import org.dmg.pmml.JaccardDocument;
import org.dmg.pmml.MinkowskiDocument;
import org.dmg.pmml.SimpleMatchingDocument;
import org.dmg.pmml.SquaredEuclideanDocument;
import org.dmg.pmml.TanimotoDocument;

/**
 * An XML ComparisonMeasure(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class ComparisonMeasureDocumentImpl extends XmlComplexContentImpl implements ComparisonMeasureDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Only hands the schema type to the base class; the store and lock that every accessor below
     * uses come through that base.
     */
    public ComparisonMeasureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key under which the store finds the document's child. It matches namespace and local name
     * together, so an element named ComparisonMeasure in any other namespace is not seen by these
     * accessors.
     */
    private static final QName COMPARISONMEASURE$0 = new QName("http://www.dmg.org/PMML-4_2", "ComparisonMeasure");

    /**
     * Gets the "ComparisonMeasure" element
     */
    public ComparisonMeasure getComparisonMeasure()
    {
        // Taking the monitor before reading keeps the lookup from interleaving with a write made
        // through another accessor that takes the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so no read or write
            // goes through a detached store.
            check_orphaned();
            ComparisonMeasure target = null;
            // Index 0 selects the first ComparisonMeasure child, or yields null when there is
            // none.
            target = (ComparisonMeasure)get_store().find_element_user(COMPARISONMEASURE$0, 0);
            if (target == null)
            {
                // An absent child is reported as null, not as an exception, so callers must check
                // the result before dereferencing it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ComparisonMeasure" element
     */
    public void setComparisonMeasure(ComparisonMeasure comparisonMeasure)
    {
        // Delegates to the base helper without locking here. The singleton kind tells the helper
        // to write into the one child at index 0 for this QName.
        generatedSetterHelperImpl(comparisonMeasure, COMPARISONMEASURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ComparisonMeasure" element
     */
    public ComparisonMeasure addNewComparisonMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonMeasure target = null;
            // Appends without checking: if a ComparisonMeasure already exists, a second one is
            // added and getComparisonMeasure keeps returning the first.
            target = (ComparisonMeasure)get_store().add_element_user(COMPARISONMEASURE$0);
            return target;
        }
    }
    /**
     * An XML ComparisonMeasure(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ComparisonMeasureImpl extends XmlComplexContentImpl implements ComparisonMeasure
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the ComparisonMeasure element object for a given schema type. The class holds no
         * instance fields, so every accessor below works only through the store of the element it
         * is attached to.
         */
        public ComparisonMeasureImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element keys carry the PMML 4.2 namespace, so the store matches only children in
         * that namespace.
         */
        private static final QName EXTENSION$0 = new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName EUCLIDEAN$2 = new QName("http://www.dmg.org/PMML-4_2", "euclidean");
        private static final QName SQUAREDEUCLIDEAN$4 = new QName("http://www.dmg.org/PMML-4_2", "squaredEuclidean");
        private static final QName CHEBYCHEV$6 = new QName("http://www.dmg.org/PMML-4_2", "chebychev");
        private static final QName CITYBLOCK$8 = new QName("http://www.dmg.org/PMML-4_2", "cityBlock");
        private static final QName MINKOWSKI$10 = new QName("http://www.dmg.org/PMML-4_2", "minkowski");
        private static final QName SIMPLEMATCHING$12 = new QName("http://www.dmg.org/PMML-4_2", "simpleMatching");
        private static final QName JACCARD$14 = new QName("http://www.dmg.org/PMML-4_2", "jaccard");
        private static final QName TANIMOTO$16 = new QName("http://www.dmg.org/PMML-4_2", "tanimoto");
        private static final QName BINARYSIMILARITY$18 = new QName("http://www.dmg.org/PMML-4_2", "binarySimilarity");
        /**
         * Attribute keys use the empty namespace. kind, compareFunction, minimum and maximum are
         * found only as unqualified attributes; a prefixed attribute with the same local name is
         * ignored.
         */
        private static final QName KIND$20 = new QName("", "kind");
        private static final QName COMPAREFUNCTION$22 = new QName("", "compareFunction");
        private static final QName MINIMUM$24 = new QName("", "minimum");
        private static final QName MAXIMUM$26 = new QName("", "maximum");

        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // A view, not a copy: each list operation calls the indexed Extension methods below.
            // Changes made through the list therefore go straight into the XML, and size()
            // reflects the current children. AbstractList's add(E) calls add(size(), e), so plain
            // appends work as well.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                {
                    // Delegates to getExtensionArray(int), which throws IndexOutOfBoundsException
                    // when no child exists at i, as the List contract expects.
                    return ComparisonMeasureImpl.this.getExtensionArray(i);
                }

                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    // The current element is fetched before the replace so the method can return
                    // it, as List.set requires. A bad index fails here, before anything is
                    // written.
                    org.dmg.pmml.ExtensionDocument.Extension old = ComparisonMeasureImpl.this.getExtensionArray(i);
                    ComparisonMeasureImpl.this.setExtensionArray(i, o);
                    return old;
                }

                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    // Inserts an empty Extension at i, shifting later ones up, then fills it from
                    // o. When i equals size(), the new element lands after the last Extension.
                    ComparisonMeasureImpl.this.insertNewExtension(i).set(o);
                }

                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    // Captured before removal so it can be returned. An out-of-range i throws from
                    // getExtensionArray before removeExtension runs.
                    org.dmg.pmml.ExtensionDocument.Extension old = ComparisonMeasureImpl.this.getExtensionArray(i);
                    ComparisonMeasureImpl.this.removeExtension(i);
                    return old;
                }

                public int size()
                {
                    // Counts the children on each call rather than caching, so the view also
                    // tracks edits made through the other accessors.
                    return ComparisonMeasureImpl.this.sizeOfExtensionArray();
                }

            }
            // Only creating the view is guarded. Each later list call locks separately inside the
            // method it delegates to, so a sequence such as get followed by set is not atomic as a
            // whole.
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh view per call; views share no state beyond the element they read
                // through.
                return new ExtensionList();
            }
        }

        /**
         * Gets array of all "Extension" elements
         */
        @Deprecated
        public org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new java.util.ArrayList<org.dmg.pmml.ExtensionDocument.Extension>();
                // Fills the list with every Extension child, in document order.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                // The array is sized to the count found now, so Extensions added or removed
                // afterwards do not change its length, unlike the list view.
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
                // Index i counts only Extension children; the measure elements and attributes do
                // not shift it.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                if (target == null)
                {
                    // An index past the last Extension throws instead of returning null, unlike
                    // the single-element getters, which report absence as null.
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
                // Returns 0 when the element has no Extension children.
                return get_store().count_elements(EXTENSION$0);
            }
        }

        /**
         * Sets array of all "Extension" element    WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            // The orphan check runs outside any lock here, and arraySetterHelper replaces the
            // Extension children with the entries of the given array.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // The array-item kind writes into the existing child at index i; ExtensionList.set
            // relies on it to replace one element in place.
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
                // Inserts before the current ith Extension. With two Extensions,
                // insertNewExtension(0) makes the new one index 0, and the old ones move to 1 and
                // 2.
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
                // The new Extension goes after the last existing one and starts empty; the caller
                // fills it through the returned object.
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
                // Later Extensions shift down: removing index 0 of three leaves the former 1 and 2
                // at indices 0 and 1.
                get_store().remove_element(EXTENSION$0, i);
            }
        }

        /**
         * Gets the "euclidean" element
         */
        public EuclideanDocument.Euclidean getEuclidean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EuclideanDocument.Euclidean target = null;
                // Index 0 is the only euclidean child this type reads; null comes back when there
                // is none.
                target = (EuclideanDocument.Euclidean)get_store().find_element_user(EUCLIDEAN$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "euclidean" element
         */
        public boolean isSetEuclidean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more euclidean children and false for none. It does not look at
                // any of the other measure elements.
                return get_store().count_elements(EUCLIDEAN$2) != 0;
            }
        }

        /**
         * Sets the "euclidean" element
         */
        public void setEuclidean(EuclideanDocument.Euclidean euclidean)
        {
            // Writes into the euclidean child at index 0 through the singleton helper. Any other
            // measure child, such as cityBlock, is left in place.
            generatedSetterHelperImpl(euclidean, EUCLIDEAN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "euclidean" element
         */
        public EuclideanDocument.Euclidean addNewEuclidean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EuclideanDocument.Euclidean target = null;
                // Appends without checking for an existing euclidean child. Calling it twice
                // leaves two, and getEuclidean returns the first.
                target = (EuclideanDocument.Euclidean)get_store().add_element_user(EUCLIDEAN$2);
                return target;
            }
        }

        /**
         * Unsets the "euclidean" element
         */
        public void unsetEuclidean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, so after two addNewEuclidean calls one
                // euclidean child remains.
                get_store().remove_element(EUCLIDEAN$2, 0);
            }
        }

        /**
         * Gets the "squaredEuclidean" element
         */
        public SquaredEuclideanDocument.SquaredEuclidean getSquaredEuclidean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SquaredEuclideanDocument.SquaredEuclidean target = null;
                // Same lookup as the euclidean getter, keyed by the squaredEuclidean QName;
                // absence yields null.
                target = (SquaredEuclideanDocument.SquaredEuclidean)get_store().find_element_user(SQUAREDEUCLIDEAN$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "squaredEuclidean" element
         */
        public boolean isSetSquaredEuclidean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Comparing the count with zero turns the number of squaredEuclidean children into
                // a presence flag.
                return get_store().count_elements(SQUAREDEUCLIDEAN$4) != 0;
            }
        }

        /**
         * Sets the "squaredEuclidean" element
         */
        public void setSquaredEuclidean(SquaredEuclideanDocument.SquaredEuclidean squaredEuclidean)
        {
            // Setting this measure does not unset euclidean or any other measure. Nothing in this
            // type keeps the measure children mutually exclusive, so a caller changing the measure
            // has to unset the old one itself.
            generatedSetterHelperImpl(squaredEuclidean, SQUAREDEUCLIDEAN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "squaredEuclidean" element
         */
        public SquaredEuclideanDocument.SquaredEuclidean addNewSquaredEuclidean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SquaredEuclideanDocument.SquaredEuclidean target = null;
                // The returned object is the new child in the store, so changes made through it
                // land inside this element.
                target = (SquaredEuclideanDocument.SquaredEuclidean)get_store().add_element_user(SQUAREDEUCLIDEAN$4);
                return target;
            }
        }

        /**
         * Unsets the "squaredEuclidean" element
         */
        public void unsetSquaredEuclidean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first squaredEuclidean child only; any later ones stay.
                get_store().remove_element(SQUAREDEUCLIDEAN$4, 0);
            }
        }

        /**
         * Gets the "chebychev" element
         */
        public ChebychevDocument.Chebychev getChebychev()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChebychevDocument.Chebychev target = null;
                // The child is matched by namespace and local name, so a chebychev element outside
                // the PMML namespace reads as absent here.
                target = (ChebychevDocument.Chebychev)get_store().find_element_user(CHEBYCHEV$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "chebychev" element
         */
        public boolean isSetChebychev()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; it does not read the chebychev child's content.
                return get_store().count_elements(CHEBYCHEV$6) != 0;
            }
        }

        /**
         * Sets the "chebychev" element
         */
        public void setChebychev(ChebychevDocument.Chebychev chebychev)
        {
            // Singleton write at index 0 for chebychev; the measure children set earlier are not
            // touched.
            generatedSetterHelperImpl(chebychev, CHEBYCHEV$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "chebychev" element
         */
        public ChebychevDocument.Chebychev addNewChebychev()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChebychevDocument.Chebychev target = null;
                // Adds a chebychev child even when one is already there; getChebychev keeps
                // returning the first.
                target = (ChebychevDocument.Chebychev)get_store().add_element_user(CHEBYCHEV$6);
                return target;
            }
        }

        /**
         * Unsets the "chebychev" element
         */
        public void unsetChebychev()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first chebychev child is removed.
                get_store().remove_element(CHEBYCHEV$6, 0);
            }
        }

        /**
         * Gets the "cityBlock" element
         */
        public CityBlockDocument.CityBlock getCityBlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CityBlockDocument.CityBlock target = null;
                // Returns the first cityBlock child or null; the null check below changes nothing
                // about that result.
                target = (CityBlockDocument.CityBlock)get_store().find_element_user(CITYBLOCK$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "cityBlock" element
         */
        public boolean isSetCityBlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one cityBlock child exists.
                return get_store().count_elements(CITYBLOCK$8) != 0;
            }
        }

        /**
         * Sets the "cityBlock" element
         */
        public void setCityBlock(CityBlockDocument.CityBlock cityBlock)
        {
            // Writes the given value into cityBlock at index 0 without taking the monitor here;
            // locking is left to the base helper.
            generatedSetterHelperImpl(cityBlock, CITYBLOCK$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "cityBlock" element
         */
        public CityBlockDocument.CityBlock addNewCityBlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CityBlockDocument.CityBlock target = null;
                // Appends a new, empty cityBlock child after any existing ones.
                target = (CityBlockDocument.CityBlock)get_store().add_element_user(CITYBLOCK$8);
                return target;
            }
        }

        /**
         * Unsets the "cityBlock" element
         */
        public void unsetCityBlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the cityBlock child at index 0 only.
                get_store().remove_element(CITYBLOCK$8, 0);
            }
        }

        /**
         * Gets the "minkowski" element
         */
        public MinkowskiDocument.Minkowski getMinkowski()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MinkowskiDocument.Minkowski target = null;
                // Looks up the first minkowski child; null means the element has none.
                target = (MinkowskiDocument.Minkowski)get_store().find_element_user(MINKOWSKI$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "minkowski" element
         */
        public boolean isSetMinkowski()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts minkowski children; any nonzero count reads as set.
                return get_store().count_elements(MINKOWSKI$10) != 0;
            }
        }

        /**
         * Sets the "minkowski" element
         */
        public void setMinkowski(MinkowskiDocument.Minkowski minkowski)
        {
            // Singleton write for minkowski; other measures already present stay alongside it.
            generatedSetterHelperImpl(minkowski, MINKOWSKI$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "minkowski" element
         */
        public MinkowskiDocument.Minkowski addNewMinkowski()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MinkowskiDocument.Minkowski target = null;
                // New minkowski child, created empty, so the caller must fill in its content
                // through the returned object.
                target = (MinkowskiDocument.Minkowski)get_store().add_element_user(MINKOWSKI$10);
                return target;
            }
        }

        /**
         * Unsets the "minkowski" element
         */
        public void unsetMinkowski()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first minkowski child.
                get_store().remove_element(MINKOWSKI$10, 0);
            }
        }

        /**
         * Gets the "simpleMatching" element
         */
        public SimpleMatchingDocument.SimpleMatching getSimpleMatching()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleMatchingDocument.SimpleMatching target = null;
                // First simpleMatching child, or null when absent.
                target = (SimpleMatchingDocument.SimpleMatching)get_store().find_element_user(SIMPLEMATCHING$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "simpleMatching" element
         */
        public boolean isSetSimpleMatching()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more simpleMatching children exist.
                return get_store().count_elements(SIMPLEMATCHING$12) != 0;
            }
        }

        /**
         * Sets the "simpleMatching" element
         */
        public void setSimpleMatching(SimpleMatchingDocument.SimpleMatching simpleMatching)
        {
            // Writes simpleMatching at index 0; setting it does not clear any other measure.
            generatedSetterHelperImpl(simpleMatching, SIMPLEMATCHING$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "simpleMatching" element
         */
        public SimpleMatchingDocument.SimpleMatching addNewSimpleMatching()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleMatchingDocument.SimpleMatching target = null;
                // Appends a simpleMatching child without checking for an existing one.
                target = (SimpleMatchingDocument.SimpleMatching)get_store().add_element_user(SIMPLEMATCHING$12);
                return target;
            }
        }

        /**
         * Unsets the "simpleMatching" element
         */
        public void unsetSimpleMatching()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the simpleMatching child at index 0.
                get_store().remove_element(SIMPLEMATCHING$12, 0);
            }
        }

        /**
         * Gets the "jaccard" element
         */
        public JaccardDocument.Jaccard getJaccard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JaccardDocument.Jaccard target = null;
                // First jaccard child, or null when absent.
                target = (JaccardDocument.Jaccard)get_store().find_element_user(JACCARD$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "jaccard" element
         */
        public boolean isSetJaccard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence flag derived from the jaccard child count.
                return get_store().count_elements(JACCARD$14) != 0;
            }
        }

        /**
         * Sets the "jaccard" element
         */
        public void setJaccard(JaccardDocument.Jaccard jaccard)
        {
            // Singleton write for jaccard at index 0.
            generatedSetterHelperImpl(jaccard, JACCARD$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "jaccard" element
         */
        public JaccardDocument.Jaccard addNewJaccard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JaccardDocument.Jaccard target = null;
                // Appends a new, empty jaccard child; a second call leaves two of them.
                target = (JaccardDocument.Jaccard)get_store().add_element_user(JACCARD$14);
                return target;
            }
        }

        /**
         * Unsets the "jaccard" element
         */
        public void unsetJaccard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first jaccard child.
                get_store().remove_element(JACCARD$14, 0);
            }
        }

        /**
         * Gets the "tanimoto" element
         */
        public TanimotoDocument.Tanimoto getTanimoto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TanimotoDocument.Tanimoto target = null;
                // First tanimoto child, or null when absent.
                target = (TanimotoDocument.Tanimoto)get_store().find_element_user(TANIMOTO$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "tanimoto" element
         */
        public boolean isSetTanimoto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more tanimoto children exist.
                return get_store().count_elements(TANIMOTO$16) != 0;
            }
        }

        /**
         * Sets the "tanimoto" element
         */
        public void setTanimoto(TanimotoDocument.Tanimoto tanimoto)
        {
            // Writes tanimoto at index 0; other measure children are left as they are.
            generatedSetterHelperImpl(tanimoto, TANIMOTO$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "tanimoto" element
         */
        public TanimotoDocument.Tanimoto addNewTanimoto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TanimotoDocument.Tanimoto target = null;
                // Appends a new, empty tanimoto child after any existing ones.
                target = (TanimotoDocument.Tanimoto)get_store().add_element_user(TANIMOTO$16);
                return target;
            }
        }

        /**
         * Unsets the "tanimoto" element
         */
        public void unsetTanimoto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the tanimoto child at index 0.
                get_store().remove_element(TANIMOTO$16, 0);
            }
        }

        /**
         * Gets the "binarySimilarity" element
         */
        public BinarySimilarityDocument.BinarySimilarity getBinarySimilarity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BinarySimilarityDocument.BinarySimilarity target = null;
                // First binarySimilarity child, or null when absent.
                target = (BinarySimilarityDocument.BinarySimilarity)get_store().find_element_user(BINARYSIMILARITY$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "binarySimilarity" element
         */
        public boolean isSetBinarySimilarity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence flag from the binarySimilarity child count.
                return get_store().count_elements(BINARYSIMILARITY$18) != 0;
            }
        }

        /**
         * Sets the "binarySimilarity" element
         */
        public void setBinarySimilarity(BinarySimilarityDocument.BinarySimilarity binarySimilarity)
        {
            // Singleton write for binarySimilarity at index 0.
            generatedSetterHelperImpl(binarySimilarity, BINARYSIMILARITY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "binarySimilarity" element
         */
        public BinarySimilarityDocument.BinarySimilarity addNewBinarySimilarity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BinarySimilarityDocument.BinarySimilarity target = null;
                // Appends a binarySimilarity child; the caller fills its content through the
                // returned object.
                target = (BinarySimilarityDocument.BinarySimilarity)get_store().add_element_user(BINARYSIMILARITY$18);
                return target;
            }
        }

        /**
         * Unsets the "binarySimilarity" element
         */
        public void unsetBinarySimilarity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first binarySimilarity child.
                get_store().remove_element(BINARYSIMILARITY$18, 0);
            }
        }

        /**
         * Gets the "kind" attribute
         */
        public ComparisonMeasure.Kind.Enum getKind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks only at an explicit attribute. Unlike compareFunction there is no
                // schema-default fallback, so an element without kind returns null.
                target = (SimpleValue)get_store().find_attribute_user(KIND$20);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored attribute text to the matching Kind.Enum constant.
                return (ComparisonMeasure.Kind.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "kind" attribute
         */
        public ComparisonMeasure.Kind xgetKind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComparisonMeasure.Kind target = null;
                // Returns the attribute's own XML object, or null when it is absent, so callers
                // can read its raw form.
                target = (ComparisonMeasure.Kind)get_store().find_attribute_user(KIND$20);
                return target;
            }
        }

        /**
         * Sets the "kind" attribute
         */
        public void setKind(ComparisonMeasure.Kind.Enum kind)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the attribute is added only when missing, so repeated calls
                // overwrite the one kind attribute instead of adding another.
                target = (SimpleValue)get_store().find_attribute_user(KIND$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(KIND$20);
                }
                target.setEnumValue(kind);
            }
        }

        /**
         * Sets (as xml) the "kind" attribute
         */
        public void xsetKind(ComparisonMeasure.Kind kind)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComparisonMeasure.Kind target = null;
                target = (ComparisonMeasure.Kind)get_store().find_attribute_user(KIND$20);
                if (target == null)
                {
                    target = (ComparisonMeasure.Kind)get_store().add_attribute_user(KIND$20);
                }
                // Takes its value from another Kind object rather than from an enum constant;
                // target is the attribute on this element.
                target.set(kind);
            }
        }

        /**
         * Gets the "compareFunction" attribute
         */
        public COMPAREFUNCTION.Enum getCompareFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup order is the explicit attribute first, then the schema's default for
                // compareFunction, then null if neither exists.
                target = (SimpleValue)get_store().find_attribute_user(COMPAREFUNCTION$22);
                if (target == null)
                {
                    // Because of this fallback, isSetCompareFunction can be false while this
                    // getter still returns a value.
                    target = (SimpleValue)get_default_attribute_value(COMPAREFUNCTION$22);
                }
                if (target == null)
                {
                    return null;
                }
                return (COMPAREFUNCTION.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "compareFunction" attribute
         */
        public COMPAREFUNCTION xgetCompareFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                COMPAREFUNCTION target = null;
                target = (COMPAREFUNCTION)get_store().find_attribute_user(COMPAREFUNCTION$22);
                if (target == null)
                {
                    // Same fallback as the enum getter, but returns the XML object, which may come
                    // from the schema default rather than from an attribute on this element.
                    target = (COMPAREFUNCTION)get_default_attribute_value(COMPAREFUNCTION$22);
                }
                return target;
            }
        }

        /**
         * True if has "compareFunction" attribute
         */
        public boolean isSetCompareFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only an explicit attribute; a value supplied by the schema default does
                // not make this true.
                return get_store().find_attribute_user(COMPAREFUNCTION$22) != null;
            }
        }

        /**
         * Sets the "compareFunction" attribute
         */
        public void setCompareFunction(COMPAREFUNCTION.Enum compareFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COMPAREFUNCTION$22);
                if (target == null)
                {
                    // Created only when missing; from then on the explicit value is what
                    // getCompareFunction returns instead of the default.
                    target = (SimpleValue)get_store().add_attribute_user(COMPAREFUNCTION$22);
                }
                target.setEnumValue(compareFunction);
            }
        }

        /**
         * Sets (as xml) the "compareFunction" attribute
         */
        public void xsetCompareFunction(COMPAREFUNCTION compareFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                COMPAREFUNCTION target = null;
                target = (COMPAREFUNCTION)get_store().find_attribute_user(COMPAREFUNCTION$22);
                if (target == null)
                {
                    target = (COMPAREFUNCTION)get_store().add_attribute_user(COMPAREFUNCTION$22);
                }
                // Copies from another COMPAREFUNCTION object into the attribute on this element,
                // creating the attribute first when absent.
                target.set(compareFunction);
            }
        }

        /**
         * Unsets the "compareFunction" attribute
         */
        public void unsetCompareFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCompareFunction falls back to the schema default again.
                get_store().remove_attribute(COMPAREFUNCTION$22);
            }
        }

        /**
         * Gets the "minimum" attribute
         */
        public double getMinimum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MINIMUM$24);
                if (target == null)
                {
                    // An absent minimum reads as 0.0, the same as an explicit minimum of 0; use
                    // isSetMinimum to tell the two apart.
                    return 0.0;
                }
                // getDoubleValue reads the attribute text as a double.
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "minimum" attribute
         */
        public org.dmg.pmml.NUMBER xgetMinimum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                // No default lookup here: returns null when the attribute is absent.
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(MINIMUM$24);
                return target;
            }
        }

        /**
         * True if has "minimum" attribute
         */
        public boolean isSetMinimum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an attribute actually present on the element.
                return get_store().find_attribute_user(MINIMUM$24) != null;
            }
        }

        /**
         * Sets the "minimum" attribute
         */
        public void setMinimum(double minimum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MINIMUM$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MINIMUM$24);
                }
                // Stores the double as the attribute value. Nothing here compares it with maximum,
                // so a minimum above maximum is written as given.
                target.setDoubleValue(minimum);
            }
        }

        /**
         * Sets (as xml) the "minimum" attribute
         */
        public void xsetMinimum(org.dmg.pmml.NUMBER minimum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(MINIMUM$24);
                if (target == null)
                {
                    target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(MINIMUM$24);
                }
                // Takes the value from a NUMBER object instead of a double.
                target.set(minimum);
            }
        }

        /**
         * Unsets the "minimum" attribute
         */
        public void unsetMinimum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getMinimum reads 0.0 and xgetMinimum returns null.
                get_store().remove_attribute(MINIMUM$24);
            }
        }

        /**
         * Gets the "maximum" attribute
         */
        public double getMaximum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXIMUM$26);
                if (target == null)
                {
                    // Same 0.0 fallback as getMinimum: an element without maximum and one with a
                    // maximum of 0 read alike here.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "maximum" attribute
         */
        public org.dmg.pmml.NUMBER xgetMaximum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                // Returns the NUMBER object, or null when maximum is absent.
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(MAXIMUM$26);
                return target;
            }
        }

        /**
         * True if has "maximum" attribute
         */
        public boolean isSetMaximum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when maximum is explicitly present.
                return get_store().find_attribute_user(MAXIMUM$26) != null;
            }
        }

        /**
         * Sets the "maximum" attribute
         */
        public void setMaximum(double maximum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXIMUM$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MAXIMUM$26);
                }
                // Creates the attribute on first use and overwrites it afterwards. setMaximum(5.0)
                // followed by setMaximum(2.5) leaves one maximum of 2.5.
                target.setDoubleValue(maximum);
            }
        }

        /**
         * Sets (as xml) the "maximum" attribute
         */
        public void xsetMaximum(org.dmg.pmml.NUMBER maximum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(MAXIMUM$26);
                if (target == null)
                {
                    target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(MAXIMUM$26);
                }
                // Takes the value from a NUMBER object, creating the attribute first if needed.
                target.set(maximum);
            }
        }

        /**
         * Unsets the "maximum" attribute
         */
        public void unsetMaximum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getMaximum reads 0.0 and isSetMaximum is false.
                get_store().remove_attribute(MAXIMUM$26);
            }
        }
        /**
         * An XML kind(@).
         *
         * This is an atomic type that is a restriction of org.dmg.pmml.ComparisonMeasureDocument$ComparisonMeasure$Kind.
         */
        public static class KindImpl extends JavaStringEnumerationHolderEx implements ComparisonMeasure.Kind
        {
            private static final long serialVersionUID = 1L;

            /**
             * Holds the kind attribute value through a string-enumeration base; the public
             * constructor passes false for the base flag.
             */
            public KindImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * The protected form lets subclasses choose the base-class flag that the public
             * constructor fixes to false.
             */
            protected KindImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
