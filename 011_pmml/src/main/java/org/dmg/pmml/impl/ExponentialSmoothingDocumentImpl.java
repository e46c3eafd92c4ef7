/*
 * Binds a PMML ExponentialSmoothing document and its single root element to an XMLBeans node
 * store, so callers read and edit the XML through typed getters and setters instead of walking the
 * tree. The outer document class only holds the root element, and the nested
 * ExponentialSmoothingImpl exposes that element's content: three child elements, a repeating
 * TimeValue sequence and the RMSE and transformation attributes. Nearly every accessor follows the
 * same order: lock the shared monitor, confirm the object is still attached to its store, then
 * look the node up by qualified name. Enumerated transformation values are held by the innermost
 * TransformationImpl.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExponentialSmoothing(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class ExponentialSmoothingDocumentImpl extends XmlComplexContentImpl implements org.dmg.pmml.ExponentialSmoothingDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which uses it to resolve the qualified names
     * below against this node's content model.
     */
    public ExponentialSmoothingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element name in the PMML 4.2 namespace; every store lookup in the outer class goes
     * through this constant.
     */
    private static final javax.xml.namespace.QName EXPONENTIALSMOOTHING$0 =
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "ExponentialSmoothing");

    public org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing getExponentialSmoothing()
    {
        // Taking the monitor before check_orphaned keeps the attachment check and the lookup
        // atomic with respect to other threads editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing target = null;
            // Index 0 is the first matching child; the store yields null when the document has no
            // root element yet, and that null is passed straight to the caller.
            target = (org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing)get_store().find_element_user(EXPONENTIALSMOOTHING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setExponentialSmoothing(org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing exponentialSmoothing)
    {
        // The singleton setter mode writes the given element's content into child slot 0, so
        // calling this repeatedly replaces one root rather than adding more.
        generatedSetterHelperImpl(exponentialSmoothing, EXPONENTIALSMOOTHING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing addNewExponentialSmoothing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing target = null;
            // Appends a fresh, empty root element and returns it for the caller to fill in; it
            // does not check whether one already exists.
            target = (org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing)get_store().add_element_user(EXPONENTIALSMOOTHING$0);
            return target;
        }
    }
    /**
     * An XML ExponentialSmoothing(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ExponentialSmoothingImpl extends XmlComplexContentImpl implements org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing
    {
        private static final long serialVersionUID = 1L;

        public ExponentialSmoothingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names are qualified with the PMML namespace; a lookup with a different
         * namespace would find nothing.
         */
        private static final javax.xml.namespace.QName LEVEL$0 =
                new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Level");
        private static final javax.xml.namespace.QName TRENDEXPOSMOOTH$2 =
                new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Trend_ExpoSmooth");
        private static final javax.xml.namespace.QName SEASONALITYEXPOSMOOTH$4 =
                new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Seasonality_ExpoSmooth");
        private static final javax.xml.namespace.QName TIMEVALUE$6 =
                new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "TimeValue");
        /**
         * RMSE and transformation use the empty namespace because they are unqualified attributes
         * of the element, not children.
         */
        private static final javax.xml.namespace.QName RMSE$8 =
                new javax.xml.namespace.QName("", "RMSE");
        private static final javax.xml.namespace.QName TRANSFORMATION$10 =
                new javax.xml.namespace.QName("", "transformation");

        public org.dmg.pmml.LevelDocument.Level getLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.LevelDocument.Level target = null;
                // Unlike the trend and seasonality children, Level has no isSet or unset method
                // here, so absence is seen only as a null return.
                target = (org.dmg.pmml.LevelDocument.Level)get_store().find_element_user(LEVEL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setLevel(org.dmg.pmml.LevelDocument.Level level)
        {
            generatedSetterHelperImpl(level, LEVEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public org.dmg.pmml.LevelDocument.Level addNewLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.LevelDocument.Level target = null;
                target = (org.dmg.pmml.LevelDocument.Level)get_store().add_element_user(LEVEL$0);
                return target;
            }
        }

        public org.dmg.pmml.TrendExpoSmoothDocument.TrendExpoSmooth getTrendExpoSmooth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TrendExpoSmoothDocument.TrendExpoSmooth target = null;
                target = (org.dmg.pmml.TrendExpoSmoothDocument.TrendExpoSmooth)get_store().find_element_user(TRENDEXPOSMOOTH$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence is decided by counting matching children, so a present but empty
         * Trend_ExpoSmooth element still reports true.
         */
        public boolean isSetTrendExpoSmooth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRENDEXPOSMOOTH$2) != 0;
            }
        }

        public void setTrendExpoSmooth(org.dmg.pmml.TrendExpoSmoothDocument.TrendExpoSmooth trendExpoSmooth)
        {
            generatedSetterHelperImpl(trendExpoSmooth, TRENDEXPOSMOOTH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public org.dmg.pmml.TrendExpoSmoothDocument.TrendExpoSmooth addNewTrendExpoSmooth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TrendExpoSmoothDocument.TrendExpoSmooth target = null;
                target = (org.dmg.pmml.TrendExpoSmoothDocument.TrendExpoSmooth)get_store().add_element_user(TRENDEXPOSMOOTH$2);
                return target;
            }
        }

        public void unsetTrendExpoSmooth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first matching child at index 0, after which getTrendExpoSmooth
                // returns null and isSetTrendExpoSmooth returns false.
                get_store().remove_element(TRENDEXPOSMOOTH$2, 0);
            }
        }

        public org.dmg.pmml.SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth getSeasonalityExpoSmooth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth target = null;
                target = (org.dmg.pmml.SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth)get_store().find_element_user(SEASONALITYEXPOSMOOTH$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetSeasonalityExpoSmooth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SEASONALITYEXPOSMOOTH$4) != 0;
            }
        }

        public void setSeasonalityExpoSmooth(org.dmg.pmml.SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth seasonalityExpoSmooth)
        {
            generatedSetterHelperImpl(seasonalityExpoSmooth, SEASONALITYEXPOSMOOTH$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public org.dmg.pmml.SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth addNewSeasonalityExpoSmooth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth target = null;
                target = (org.dmg.pmml.SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth)get_store().add_element_user(SEASONALITYEXPOSMOOTH$4);
                return target;
            }
        }

        public void unsetSeasonalityExpoSmooth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same pattern as unsetTrendExpoSmooth: index 0 of the seasonality child is
                // dropped from the store.
                get_store().remove_element(SEASONALITYEXPOSMOOTH$4, 0);
            }
        }

        public java.util.List<org.dmg.pmml.TimeValueDocument.TimeValue> getTimeValueList()
        {
            // A live list view: it keeps no elements of its own, and every call reaches back to
            // the indexed TimeValue methods of the enclosing object, so it always reflects the
            // current XML.
            final class TimeValueList extends java.util.AbstractList<org.dmg.pmml.TimeValueDocument.TimeValue>
            {
                public org.dmg.pmml.TimeValueDocument.TimeValue get(int i)
                        { return ExponentialSmoothingImpl.this.getTimeValueArray(i); }

                public org.dmg.pmml.TimeValueDocument.TimeValue set(int i, org.dmg.pmml.TimeValueDocument.TimeValue o)
                {
                    // The old element is fetched before the overwrite so it can be returned,
                    // following the List contract for set.
                    org.dmg.pmml.TimeValueDocument.TimeValue old = ExponentialSmoothingImpl.this.getTimeValueArray(i);
                    ExponentialSmoothingImpl.this.setTimeValueArray(i, o);
                    return old;
                }

                public void add(int i, org.dmg.pmml.TimeValueDocument.TimeValue o)
                        { ExponentialSmoothingImpl.this.insertNewTimeValue(i).set(o); }

                public org.dmg.pmml.TimeValueDocument.TimeValue remove(int i)
                {
                    // Read before removal, because after removeTimeValue the index points at the
                    // following item or is out of range.
                    org.dmg.pmml.TimeValueDocument.TimeValue old = ExponentialSmoothingImpl.this.getTimeValueArray(i);
                    ExponentialSmoothingImpl.this.removeTimeValue(i);
                    return old;
                }

                public int size()
                        { return ExponentialSmoothingImpl.this.sizeOfTimeValueArray(); }

            }

            // The lock covers only the attachment check and creation; each list call later takes
            // the lock again through the methods it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new TimeValueList();
            }
        }

        @Deprecated
        public org.dmg.pmml.TimeValueDocument.TimeValue[] getTimeValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.TimeValueDocument.TimeValue> targetList = new java.util.ArrayList<org.dmg.pmml.TimeValueDocument.TimeValue>();
                // Copies the current matches into a fresh array, so the result is a snapshot; with
                // no TimeValue children it is a zero-length array, and later edits are not
                // reflected.
                get_store().find_all_element_users(TIMEVALUE$6, targetList);
                org.dmg.pmml.TimeValueDocument.TimeValue[] result = new org.dmg.pmml.TimeValueDocument.TimeValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public org.dmg.pmml.TimeValueDocument.TimeValue getTimeValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TimeValueDocument.TimeValue target = null;
                target = (org.dmg.pmml.TimeValueDocument.TimeValue)get_store().find_element_user(TIMEVALUE$6, i);
                if (target == null)
                {
                    // A missing element at index i means i is outside the current sequence,
                    // reported as an exception rather than a null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfTimeValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TIMEVALUE$6);
            }
        }

        public void setTimeValueArray(org.dmg.pmml.TimeValueDocument.TimeValue[] timeValueArray)
        {
            check_orphaned();
            // Replaces the entire TimeValue sequence with the array's contents, dropping, adding
            // or overwriting children so the count matches the array length.
            arraySetterHelper(timeValueArray, TIMEVALUE$6);
        }

        public void setTimeValueArray(int i, org.dmg.pmml.TimeValueDocument.TimeValue timeValue)
        {
            // Array-item mode overwrites the existing child at index i rather than appending, so i
            // must already be within the sequence.
            generatedSetterHelperImpl(timeValue, TIMEVALUE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        public org.dmg.pmml.TimeValueDocument.TimeValue insertNewTimeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TimeValueDocument.TimeValue target = null;
                // The new element goes in before the current item at i; inserting at
                // sizeOfTimeValueArray() behaves like addNewTimeValue.
                target = (org.dmg.pmml.TimeValueDocument.TimeValue)get_store().insert_element_user(TIMEVALUE$6, i);
                return target;
            }
        }

        public org.dmg.pmml.TimeValueDocument.TimeValue addNewTimeValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TimeValueDocument.TimeValue target = null;
                // Appends after the last TimeValue, so the returned element takes index
                // sizeOfTimeValueArray() minus one.
                target = (org.dmg.pmml.TimeValueDocument.TimeValue)get_store().add_element_user(TIMEVALUE$6);
                return target;
            }
        }

        public void removeTimeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TIMEVALUE$6, i);
            }
        }

        public double getRMSE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RMSE$8);
                if (target == null)
                {
                    // An absent attribute reads as 0.0, which cannot be told apart from an
                    // explicit zero; isSetRMSE distinguishes the two.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        public org.dmg.pmml.REALNUMBER xgetRMSE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                // Returns the typed attribute node, or null when RMSE is absent, with no 0.0
                // fallback as in getRMSE.
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(RMSE$8);
                return target;
            }
        }

        public boolean isSetRMSE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RMSE$8) != null;
            }
        }

        public void setRMSE(double rmse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RMSE$8);
                if (target == null)
                {
                    // The attribute is created on first write, so one call to setRMSE both adds
                    // and fills it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RMSE$8);
                }
                target.setDoubleValue(rmse);
            }
        }

        public void xsetRMSE(org.dmg.pmml.REALNUMBER rmse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(RMSE$8);
                if (target == null)
                {
                    target = (org.dmg.pmml.REALNUMBER)get_store().add_attribute_user(RMSE$8);
                }
                // Copies the given typed value into the attribute, creating the attribute first if
                // it is absent.
                target.set(rmse);
            }
        }

        public void unsetRMSE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RMSE$8);
            }
        }

        public org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing.Transformation.Enum getTransformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSFORMATION$10);
                if (target == null)
                {
                    // When the attribute is not written, the schema's default value for
                    // transformation is used in its place.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TRANSFORMATION$10);
                }
                if (target == null)
                {
                    // Null results only when the attribute is absent and the schema supplies no
                    // default either.
                    return null;
                }
                return (org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing.Transformation.Enum)target.getEnumValue();
            }
        }

        public org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing.Transformation xgetTransformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing.Transformation target = null;
                target = (org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing.Transformation)get_store().find_attribute_user(TRANSFORMATION$10);
                if (target == null)
                {
                    // Mirrors getTransformation: the default value node stands in for a missing
                    // attribute, and null means neither exists.
                    target = (org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing.Transformation)get_default_attribute_value(TRANSFORMATION$10);
                }
                return target;
            }
        }

        public boolean isSetTransformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an explicitly written attribute counts, so this returns false even while
                // getTransformation is reporting the schema default.
                return get_store().find_attribute_user(TRANSFORMATION$10) != null;
            }
        }

        public void setTransformation(org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing.Transformation.Enum transformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSFORMATION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSFORMATION$10);
                }
                target.setEnumValue(transformation);
            }
        }

        public void xsetTransformation(org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing.Transformation transformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing.Transformation target = null;
                target = (org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing.Transformation)get_store().find_attribute_user(TRANSFORMATION$10);
                if (target == null)
                {
                    target = (org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing.Transformation)get_store().add_attribute_user(TRANSFORMATION$10);
                }
                target.set(transformation);
            }
        }

        public void unsetTransformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTransformation falls back to the schema default, if any,
                // rather than returning null.
                get_store().remove_attribute(TRANSFORMATION$10);
            }
        }
        /**
         * An XML transformation(@).
         *
         * This is an atomic type that is a restriction of org.dmg.pmml.ExponentialSmoothingDocument$ExponentialSmoothing$Transformation.
         */
        public static class TransformationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing.Transformation
        {
            private static final long serialVersionUID = 1L;

            public TransformationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false to the enumeration holder, while the
                // protected one lets subclasses pass either flag.
                super(sType, false);
            }

            protected TransformationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
